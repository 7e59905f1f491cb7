// Stand-in for androidx.compose.material3.SnackbarVisuals under another name: what a snackbar shows (the implementer's fields).
package app.material;

public interface SnackbarVisuals {
}
