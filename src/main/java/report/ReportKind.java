package report;

import app.report.model.ClientKind;

/**
 * The client's legal kind under the name the profile's settings list compares the account record's type with
 * (account.profile.SettingsListContent: JuridicalPerson hides the individual-only rows): ClientKind implements
 * it, and its constant is ClientKind's.
 */
public interface ReportKind {
    ClientKind JuridicalPerson = ClientKind.JuridicalPerson;
}
