/*
 * Adapts a stored set of arguments into a two-argument callback that draws content through
 * BuiltinSerializers.drawContent. The constructor captures a ListItem, a List, a boolean, two
 * Function1 values and three ints. invoke receives a Composer and an Integer and forwards the
 * captured values together with that composer. The variant field selects a switch branch, but all
 * three branches make the same call.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.BuiltinSerializers;
import java.util.List;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final ListItem expanded;
    /**
     * Comes from the sixth constructor argument. invoke sets its lowest bit (i2 | 1) before
     * passing it to ChangedBits.updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int onItemClick;
    public final Function1 onDismiss;
    public final Function1 entries;
    public final boolean itemSource;
    public final List titleRes;
    public final int extraFlags;

    /**
     * Parameters are not in field order: the last int goes to variant, and the first two ints go
     * to onItemClick and extraFlags.
     */
    public ContentLambda(ListItem listItem, List list, boolean z, Function1 function1, Function1 function12, int i, int i2, int i3) {
        this.variant = i3;
        this.expanded = listItem;
        this.titleRes = list;
        this.itemSource = z;
        this.onDismiss = function1;
        this.entries = function12;
        this.onItemClick = i;
        this.extraFlags = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.variant;
        int i2 = this.onItemClick;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ChangedBits.updateChangedFlags(i2 | 1);
                boolean z = this.itemSource;
                Function1 function1 = this.onDismiss;
                BuiltinSerializers.drawContent(this.expanded, this.titleRes, z, function1, this.entries, composer, updateChangedFlags, this.extraFlags);
                return unitValue;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ChangedBits.updateChangedFlags(i2 | 1);
                boolean z = this.itemSource;
                Function1 function1 = this.onDismiss;
                BuiltinSerializers.drawContent(this.expanded, this.titleRes, z, function1, this.entries, composer2, updateChangedFlags, this.extraFlags);
                return unitValue;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ChangedBits.updateChangedFlags(i2 | 1);
                boolean z = this.itemSource;
                Function1 function1 = this.onDismiss;
                BuiltinSerializers.drawContent(this.expanded, this.titleRes, z, function1, this.entries, composer3, updateChangedFlags, this.extraFlags);
                return unitValue;
            }
        }
    }
}
