/*
 * Renders one of two composables, chosen by kind: kind 0 renders a toggle and any other value
 * renders a back handler. Both calls get the stored action and flag. They also get firstFlags with
 * its lowest bit set and passed through ChangeFlags.update, and secondFlags as it is. The second
 * invoke argument is ignored, and unit is returned.
 */
package app.ui4;

import app.ui.UiUtils;
import composables.ContentComposables;
import app.core.UnitValue;
import functions.Action0;
import functions.Action2;
import runtime.ChangeFlags;
import runtime.UiComposer;

public final class BoolInvoker implements Action2 {
    public final int kind;
    public final boolean flag;
    public final Action0 action;
    public final int firstFlags;
    public final int secondFlags;

    public BoolInvoker(boolean z, Action0 action0, int i, int i2, int i3) {
        this.kind = i3;
        this.flag = z;
        this.action = action0;
        this.firstFlags = i;
        this.secondFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        boolean z = this.flag;
        Action0 action0 = this.action;
        int i2 = this.secondFlags;
        int i3 = this.firstFlags;
        UiComposer composer = (UiComposer) obj;
        switch (i) {
            case 0:
                ContentComposables.renderToggle(ChangeFlags.update(i3 | 1), i2, composer, action0, z);
                return unitValue;
            default:
                UiUtils.renderBackHandler(ChangeFlags.update(i3 | 1), i2, composer, action0, z);
                return unitValue;
        }
    }
}
