/*
 * Holds a render call chosen by kind and repeats it on the Composer it receives, passing the
 * stored enabled flag, the content and the adjusted changed flags. Kinds 0 to 4 cast the content
 * to a List and call one of the ResultScreens functions; any other kind casts it to a Function0
 * and calls ButtonScreens.renderButton. The second invoke argument is ignored and the result is
 * always UnitValue.INSTANCE.
 */
package app.ui3;

import java.util.List;

import app.buttons.ButtonScreens;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function2;

import app.results.ResultScreens;

import app.runtime.ChangedBits;
import app.runtime.Composer;

public final class ComposeFunctionWrapper implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;
    public final int flags;

    /**
     * The kind is the last constructor argument and the flags are the third, so the order differs
     * from the fields.
     */
    public ComposeFunctionWrapper(boolean z, Object obj, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.content = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        Object obj3 = this.content;
        boolean z = this.enabled;
        int i2 = this.flags;
        switch (i) {
            case 0:
                List list = (List) obj3;
                // Each branch sets bit 1 in the flags before updateChangedFlags, so flags 4 become
                // 5.
                ResultScreens.renderEmptyMessage(z, list, (Composer) obj, ChangedBits.updateChangedFlags(i2 | 1));
                return unitValue;
            case 1:
                List list2 = (List) obj3;
                ResultScreens.renderTitle(z, list2, (Composer) obj, ChangedBits.updateChangedFlags(i2 | 1));
                return unitValue;
            // Kinds 1 and 2 run the same renderTitle call.
            case 2:
                List section = (List) obj3;
                ResultScreens.renderTitle(z, section, (Composer) obj, ChangedBits.updateChangedFlags(i2 | 1));
                return unitValue;
            case 3:
                List list3 = (List) obj3;
                ResultScreens.renderDivider(z, list3, (Composer) obj, ChangedBits.updateChangedFlags(i2 | 1));
                return unitValue;
            case 4:
                List list4 = (List) obj3;
                ResultScreens.renderToggle(z, list4, (Composer) obj, ChangedBits.updateChangedFlags(i2 | 1));
                return unitValue;
            // Any kind other than 0 to 4 lands here, so its content must be a Function0, or the
            // cast throws ClassCastException.
            default:
                Function0 function0 = (Function0) obj3;
                ButtonScreens.renderButton(z, function0, (Composer) obj, ChangedBits.updateChangedFlags(i2 | 1));
                return unitValue;
        }
    }
}
