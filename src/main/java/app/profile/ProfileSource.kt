package app.profile

/** The app preferences source under the name SessionStore and the DI modules use. */
typealias ProfileSource = profile.ProfileSource
