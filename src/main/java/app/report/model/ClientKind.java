package app.report.model;

/**
 * The client's legal kind on the account record (account2.OrderResult.clientType); Unknown until the
 * profile says otherwise.
 */
public enum ClientKind {
    JuridicalPerson,
    Unknown
}
