/*
 * Renders one of three composables with a stored target, chosen by kind. Kind 0 passes an Action1
 * to renderContent, kind 1 passes a String to BuiltinSerializers.render, and any other kind passes
 * an Action0 to Closeables.ActionRow. The first invoke argument is the composer; the second is
 * ignored, and unit is returned.
 */
package app.ui4;

import app.ui.BuiltinSerializers;
import composables.ContentComposables;
import app.core.UnitValue;
import app.expression.Closeables;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import runtime.ChangeFlags;
import runtime.UiComposer;

public final class IndexedInvoker implements Action2 {
    public final Object target;
    public final int firstFlags;
    public final int secondFlags;
    public final int kind;

    /**
     * Fixes kind 0, so the target given here always goes to renderContent as an Action1.
     */
    public IndexedInvoker(int i, int i2, Action1 action1) {
        this.kind = 0;
        this.firstFlags = i;
        this.target = action1;
        this.secondFlags = i2;
    }

    public IndexedInvoker(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.firstFlags = i;
        this.secondFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        int i2 = this.secondFlags;
        int i3 = this.firstFlags;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                // Kinds 0 and 1 pass firstFlags unchanged and send secondFlags, with its lowest
                // bit set, through ChangeFlags.update. The default branch does the reverse.
                ContentComposables.renderContent(i3, ChangeFlags.update(i2 | 1), (UiComposer) obj, (Action1) obj3);
                return unitValue;
            case 1:
                BuiltinSerializers.render(i3, ChangeFlags.update(i2 | 1), (UiComposer) obj, (String) obj3);
                return unitValue;
            default:
                Action0 action0 = (Action0) obj3;
                Closeables.ActionRow(ChangeFlags.update(i3 | 1), i2, (UiComposer) obj, action0);
                return unitValue;
        }
    }
}
