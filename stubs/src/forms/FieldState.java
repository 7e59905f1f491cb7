// Compile-time name of app.person.PersonType (the password restore's person type) as ChartDispatcher kind 4 holds it
// for the identity step's content: build/remap.txt makes it PersonType in the class files.
package forms;

public enum FieldState {
    TEN_DIGITS,
    EIGHT_DIGITS,
    COMBINED,
    UNKNOWN
}
