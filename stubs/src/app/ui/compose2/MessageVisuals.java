// Stand-in for material3's default SnackbarVisuals (SnackbarHostState's SnackbarVisualsImpl) under the name
// app.ui.compose2.MessageVisuals: a message's text, its action label, whether it has a dismiss action and its
// duration. The snackbar host's text lambda (app.ui.compose2.TextLambda) shows its text for any visuals other than
// the app's own SnackbarMessage.
package app.ui.compose2;

public final class MessageVisuals implements app.material.SnackbarVisuals {
    public final String text;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final int duration;

    public MessageVisuals(String text, String actionLabel, boolean withDismissAction, int duration) {
        this.text = text;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
