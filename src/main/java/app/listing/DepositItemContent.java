// App code written from its caller (app.actions.StateUpdater kind 5, the bank-details top-up list): one row per field of
// the deposit state (DepositState.fields), with the field callback (its copy action). R8's merged item lambda under the
// name StateUpdater builds it by; kind 0 is the one built: the first commit's app.listing.LazyItemRenderer, variant 0
// (the field's label and value with its copy button, QrDetailsScreen.DetailItem), which nothing else builds.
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
        return new LazyItemRenderer(this.state, (app.functions.Function1) (Object) this.onField, this.kind)
                .invoke(scope, index, composer, changed);
    }
}
