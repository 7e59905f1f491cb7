package app.dashboard;

/**
 * Why a password form field is refused: the server turned the old password down, the new one
 * breaks a password rule, or the repeat differs from it. O7.PasswordError is the same enum under
 * another name (build/remap.txt).
 */
public enum FormError {
    WrongPassword,
    InvalidSymbols,
    MissmatchError
}
