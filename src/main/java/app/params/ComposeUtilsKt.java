// App code written from its callers (missing from the first commit; R8 left the name of a file facade on
// it): which date of the report period the date picker edits, the start (FROM) or the end (TO); the
// report form switches on it through TypeSwitchMap.
package app.params;

public enum ComposeUtilsKt {
    FROM,
    TO
}
