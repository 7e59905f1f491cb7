// Compile-time name of app.session.ValidationError (the bank search form's error) as FormState declares it:
// build/remap.txt makes it ValidationError in the class files.
package app.session;

public enum FormError {
    NotFound
}
