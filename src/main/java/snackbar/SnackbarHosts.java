package snackbar;

/**
 * App code written from its caller (app.ui.compose2.DetailSection): the snack host of app.ui.util.ParcelUtils.kt
 * under this holder name (app.ui.util.Snackbars gives its form).
 */
public final class SnackbarHosts extends app.ui.util.Snackbars {
    private SnackbarHosts() {
    }
}
