package datastore

/** The app preferences source as the banner actions cast it (the one object the container binds to ProfileSource). */
typealias ProfileStore = profile.ProfileSource
