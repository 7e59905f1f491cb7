// Compile-time name of app.person.PersonType (the password restore's person type) as PanelContent takes it for its
// mode: build/remap.txt makes it PersonType in the class files.
package model;

public enum PanelMode {
    TEN_DIGITS,
    EIGHT_DIGITS,
    COMBINED,
    UNKNOWN
}
