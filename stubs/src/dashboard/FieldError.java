// Compile-time name of app.dashboard.FormError (why a password field is refused) as the restore view model
// names it: build/remap.txt makes it FormError in the class files.
package dashboard;

public enum FieldError {
    WrongPassword,
    InvalidSymbols,
    MissmatchError
}
