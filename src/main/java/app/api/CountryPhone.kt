package app.api

/** A country of the phone directory (its name, English name, ISO code and dialling code). */
typealias CountryPhone = app.dashboard.CountryPhone
