// App code written from its caller (app.actions.StateUpdater kind 5, the bank-details top-up list): R8's merged item
// lambda under this name; kind 10 is the list's state section (the deposit state), kind 11 its QR section (the bitmap).
// Their bodies are in no first-commit file (restart-only composable policy): one plain node per kind carrying its value.
package unnamed;

import app.core.UnitValue;

public final class MultiContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public MultiContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String name = this.kind == 11 ? "DepositQrSection" : "DepositStateSection";
        app.invest.ui.RestartOnlyNodes.node(name, (androidx.compose.runtime.Composer) composer, null, null, false,
                this.kind == 11 ? "bitmap" : "state", this.captured);
        return UnitValue.INSTANCE;
    }
}
