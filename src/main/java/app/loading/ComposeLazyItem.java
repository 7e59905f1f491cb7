/*
 * Stores every argument of one ClickableImageTitle call so that invoke can make that call again
 * later with the same values and a new composer.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.BuiltinSerializers;

public final class ComposeLazyItem implements Function2 {
    public final boolean enabled;
    public final Function2 content;
    public final String tag;
    public final String label;
    public final long durationMs;
    public final Function0 shape;
    public final int width;
    public final int height;

    public ComposeLazyItem(boolean z, Function2 function2, String str, String str2, long j, Function0 function0, int i, int i2) {
        this.enabled = z;
        this.content = function2;
        this.tag = str;
        this.label = str2;
        this.durationMs = j;
        this.shape = function0;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The value stored in width is ORed with 1 and run through updateChangedFlags to form the
        // changed argument, while height goes through unchanged as the final int argument.
        BuiltinSerializers.ClickableImageTitle(this.enabled, this.content, this.tag, this.label, this.durationMs, this.shape, (Composer) obj, ChangedBits.updateChangedFlags(this.width | 1), this.height);
        return UnitValue.INSTANCE;
    }
}
