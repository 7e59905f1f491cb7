// App code written from its caller (app.actions.StateUpdater kind 5, the bank-details top-up list): one row per field of
// the deposit state (DepositState.fields), with the field callback (its copy action). R8's merged item lambda; kind 0 is
// the one built. Its body is in no first-commit file (restart-only composable policy): one plain node carrying the field,
// its click handing the field to the callback.
package app.listing;

import app.core.UnitValue;

public final class DepositItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final DepositState state;
    public final ka.c_2 onField;
    public final int kind;

    public DepositItemContent(DepositState state, ka.c_2 onField, int kind) {
        this.state = state;
        this.onField = onField;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object field = this.state.fields.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> click = () -> this.onField.c(field);
        app.invest.ui.RestartOnlyNodes.node("DepositItemContent", (androidx.compose.runtime.Composer) composer, click, null,
                false, "field", field);
        return UnitValue.INSTANCE;
    }
}
