/*
 * Packages the arguments of one of three composable calls so the call can be run later as a
 * two-argument function that takes a composer and a changed mask. The constructor stores a kind
 * selector, a subject, two flags, a callback, a changed mask and a defaults mask. invoke switches
 * on kind to pick the target and forwards the stored values. The only value it alters is the
 * changed mask, which gets its lowest bit forced on and then goes through
 * ChangedBits.updateChangedFlags.
 */
package app.ui.compose2;

import app.banner.FeatureToggleScreens;
import app.core.ContentHolder;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.ui.TextButtons;
import atomics.Modifier;
import model.WhatsNew;
import runtime.ChangedBits;
import runtime.Composer;

public final class ChartContentWrapper implements Function2 {
    public final int kind;
    public final Object subject;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final ContentHolder callback;
    /**
     * Mask stored at construction and reused on every invoke; the mask passed as invoke's second
     * argument is ignored.
     */
    public final int changed;
    public final int defaults;

    public ChartContentWrapper(Object obj, boolean z, boolean z2, ContentHolder contentHolder, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = obj;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.callback = contentHolder;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls TextButtons.renderTextButton, kind 1 calls FeatureToggleScreens.DetailRow,
        // and any other value calls ToggleRow. subject and callback must have the types the chosen
        // branch casts to, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.subject;
                boolean z = this.primaryFlag;
                boolean z2 = this.secondaryFlag;
                Function0 function0 = (Function0) this.callback;
                // OR-ing 1 forces the lowest bit of the stored mask on before it is updated; for
                // example, a stored mask of 6 becomes 7.
                TextButtons.renderTextButton(modifier, z, z2, function0, (Composer) obj, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            case 1:
                WhatsNew whatsNew = (WhatsNew) this.subject;
                boolean z3 = this.primaryFlag;
                boolean z4 = this.secondaryFlag;
                ContentHolder contentHolder = this.callback;
                FeatureToggleScreens.DetailRow(whatsNew, z3, z4, (Function1) contentHolder, (Composer) obj, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            default:
                String str = (String) this.subject;
                boolean z5 = this.primaryFlag;
                boolean z6 = this.secondaryFlag;
                ContentHolder contentHolder2 = this.callback;
                FeatureToggleScreens.ToggleRow(str, z5, z6, (Function1) contentHolder2, (Composer) obj, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
