/*
 * Composable lambda that keeps a title, an optional icon resource, a subtitle and two flag ints.
 * On invoke it renders, with the Composer it is given, either a header through
 * ClassUtils.renderHeader when mode is 0 or a button through ButtonComposable.render for any other
 * mode.
 */
package app.portfolio4;

import app.buttons.ButtonComposable;
import app.composer.ChangedBits;
import app.composer.Composer;
import app.core.UnitValue;
import app.functions.Function2;
import app.paging.ClassUtils;

public final class PaymentOverlayLambda implements Function2 {
    public final int mode;

    public final String title;
    public final Integer iconRes;
    public final String subtitle;
    public final int changed;
    public final int extraFlags;

    public PaymentOverlayLambda(String title, Integer iconRes, String subtitle, int changed, int extraFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int mode = this.mode;
        int changedFlags = this.changed;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored changed flags is forced on before updateChangedFlags, so a
                // stored value of 4 is passed in as 5. The second argument must be a non-null
                // Integer, or the cast or getClass throws.
                int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                ClassUtils.renderHeader(this.title, this.iconRes, this.subtitle, composer, flags, this.extraFlags);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                ButtonComposable.render(this.title, this.iconRes, this.subtitle, composer, flags, this.extraFlags);
                return unitValue;
            }
        }
    }
}
