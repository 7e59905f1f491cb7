package app.report.model;

/**
 * The client's legal kind under the name the profile screen compares the account record's legal form with
 * (account.profile.ProfileScreen: JuridicalPerson hides the individual-only rows): ClientKind implements it,
 * and its constant is ClientKind's.
 */
public interface LegalForm {
    ClientKind JuridicalPerson = ClientKind.JuridicalPerson;
}
