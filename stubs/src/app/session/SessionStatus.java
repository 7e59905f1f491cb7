// Compile-time name of app.session.ValidationError (the bank search form's error) as app.ui.compose2.SheetLambda variant 7
// compares the form's status with it (NotFound shows the not-found block); build/remap.txt joins it onto ValidationError.
package app.session;

public enum SessionStatus implements FormError {
    NotFound
}
