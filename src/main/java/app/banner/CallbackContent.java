// App code written from its caller (app.portfolio2.BottomSheetContent kind 0, the debt card's content): R8's merged
// composable lambda under this name; kind 5 is the one built, with the screen's snackbar state (callbacks.ActionCallback).
// Its body is in no first-commit file (restart-only composable policy): one plain node carrying the state.
package app.banner;

public final class CallbackContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public CallbackContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.invest.ui.RestartOnlyNodes.node("CallbackContent", (androidx.compose.runtime.Composer) composer, null, null, false,
                "kind", kind, "state", captured);
        return kotlin.Unit.INSTANCE;
    }
}
