package datasource

/** The app preferences source under the name the auth plugin and the FCM service use. */
typealias ProfileSource = profile.ProfileSource
