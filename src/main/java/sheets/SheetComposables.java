// App code written from its caller (app.actions.BidsTabsScreen, the instrument card): the card's order sheet container
// and its message host, R8 merged under this name. Their bodies are in no first-commit file: the container is one
// plain node with the order and its content composed inside it; the host shows its message (sheets/MessageHostBody.kt).
package sheets;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void ModalContainer(Object order, Object content, Object composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("ModalContainer", (androidx.compose.runtime.Composer) composer, null, content,
                false, "order", order);
    }

    /** modifier (none given), the message, a duration, an action (none given); bits of defaults: not given. */
    @SuppressWarnings("unchecked")
    public static void MessageHost(Object modifier, Object message, long duration, Object action, Object composer,
            int changed, int defaults) {
        MessageHostBodyKt.MessageHostBody((app.time.ElapsedTime) message,
                action == null ? null : ((kotlin.jvm.functions.Function0<Object>) action)::invoke,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
