/*
 * Captures a modifier, a duration and two int masks so a composable call can be replayed later
 * with whichever Composer invokes it. The mode value chooses between the shimmer renderer and the
 * placeholder renderer.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function2;
import app.ui.UiUtils;
import atomics.Modifier;
import runtime.ChangedBits;
import runtime.Composer;

public final class ContentWrapper implements Function2 {
    /**
     * Selects the renderer: 0 calls renderShimmer, and any other value calls renderPlaceholder.
     */
    public final int mode;
    public final Modifier modifier;
    public final long durationMillis;
    public final int first;
    public final int second;

    public ContentWrapper(Modifier modifier, long j, int i, int i2, int i3) {
        this.mode = i3;
        this.modifier = modifier;
        this.durationMillis = j;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.mode;
        int i2 = this.first;
        // In both branches the second argument is cast to Integer and its value is unused. first
        // is passed with bit 0 set through ChangedBits.updateChangedFlags, and second is forwarded
        // unchanged.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtils.renderShimmer(this.modifier, this.durationMillis, composer, ChangedBits.updateChangedFlags(i2 | 1), this.second);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtils.renderPlaceholder(this.modifier, this.durationMillis, composer2, ChangedBits.updateChangedFlags(i2 | 1), this.second);
                return unitValue;
        }
    }
}
