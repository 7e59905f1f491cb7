package restore

/** The client's person type, as the password restore's service facade names it (app.person.PersonType). */
typealias StateResult = app.person.PersonType
