package app.report.model;

/**
 * The client's legal kind on the account record (account2.OrderResult.clientType); Unknown until the
 * profile says otherwise (the documents list enables a document's signing once it is known, and turns a juridical
 * person's signing away). LegalForm and report.ReportKind are its names on the profile screens.
 */
public enum ClientKind implements LegalForm, report.ReportKind {
    Individual,
    JuridicalPerson,
    Unknown
}
