// Compile-time name of app.report.model.ClientKind (the client's legal kind): build/remap.txt makes it
// ClientKind in the class files, so both names are one enum at run time.
package app.report.model;

public enum ClientType {
    Individual,
    JuridicalPerson,
    Unknown
}
