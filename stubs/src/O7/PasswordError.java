// Compile-time name of app.dashboard.FormError (why a password field is refused): build/remap.txt
// makes it FormError in the class files.
package O7;

public enum PasswordError {
    WrongPassword,
    InvalidSymbols,
    MissmatchError
}
