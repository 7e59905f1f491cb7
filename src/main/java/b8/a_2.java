// App code written from its callers: the snackbar controller under its minified name (ShowSnackbarEffect shows
// a message through a(message, options); the snack host's timeout dismisses it). callbacks.ActionCallback,
// the app's snackbar state, implements it.
package b8;

public interface a_2 {
    /** Shows the message with its options (an app.ui.compose2.InvestSnackConfig, or null). */
    void a(String message, Object config);

    /** Takes the message off the screen. */
    void dismiss();
}
