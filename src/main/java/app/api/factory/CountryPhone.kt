package app.api.factory

/** Builds an app.dashboard.CountryPhone with its parameters named, as SessionRepository's mapping gives them. */
fun CountryPhone(id: Int, name: String, engName: String, isoCode: String, phoneCode: String): app.dashboard.CountryPhone =
    app.dashboard.CountryPhone(id, name, engName, isoCode, phoneCode)
