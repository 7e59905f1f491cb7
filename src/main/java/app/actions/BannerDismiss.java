// App code written from its caller (app.actions.BidsTabsScreen, the order details sheet's dismiss): R8's merged action
// under this name; kind 0 (the one built) closes the details sheet (its visibility flag off) and clears the highlighted
// order, as the caller's comment says dismissing it does.
package app.actions;

import app.core.UnitValue;

public final class BannerDismiss implements ka.a_2 {
    public final runtime.MutableCell visible;
    public final runtime.MutableCell highlighted;
    public final int kind;

    public BannerDismiss(runtime.MutableCell visible, runtime.MutableCell highlighted, int kind) {
        this.visible = visible;
        this.highlighted = highlighted;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.visible.setValue(Boolean.FALSE);
        this.highlighted.setValue(null);
        return UnitValue.INSTANCE;
    }
}
