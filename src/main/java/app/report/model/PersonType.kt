package app.report.model

/**
 * The client's legal kind under the name the transfer screen's submit (app.state.reducers.SubmitRequestCoroutine.kt)
 * compares the account record's type with: the account record's ClientKind (as LegalForm names it on the profile screens).
 */
typealias PersonType = ClientKind
