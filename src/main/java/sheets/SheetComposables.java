// App code written from its caller (app.actions.BidsTabsScreen, the instrument card): the card's order sheet container
// and its message host, R8 merged under this name. Their bodies are in no first-commit file (restart-only composable
// policy): one plain node each, the container with the order and its content composed inside it, the host with the
// message it shows.
package sheets;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void ModalContainer(Object order, Object content, Object composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("ModalContainer", (androidx.compose.runtime.Composer) composer, null, content,
                false, "order", order);
    }

    /** modifier (none given), the message, a duration, an action (none given); bits of defaults: not given. */
    public static void MessageHost(Object modifier, Object message, long duration, Object action, Object composer,
            int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("MessageHost", (androidx.compose.runtime.Composer) composer, action, null, false,
                "message", message, "duration", duration);
    }
}
