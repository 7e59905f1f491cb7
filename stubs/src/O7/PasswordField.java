// Compile-time name of app.dashboard.FormField (the password form's fields): build/remap.txt makes it
// FormField in the class files.
package O7;

public enum PasswordField {
    Old,
    New,
    RetryNew
}
