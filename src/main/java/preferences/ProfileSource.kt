package preferences

/** The app preferences source under the name the banner actions use. */
typealias ProfileSource = profile.ProfileSource
