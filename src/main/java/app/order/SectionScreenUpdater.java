/*
 * Captures the arguments of one SectionScreen composable call and replays them when invoked with a
 * Composer, as a recompose callback. invoke ignores its int argument. It derives two changed-flag
 * words from the stored tabBits and weightBits and passes the default mask as stored.
 */
package app.order;

import app.core.UnitValue;
import app.events.PriceSnapshot;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.ComposeSlot;
import atomics.Modifier;
import portfolio.Currency2;

public final class SectionScreenUpdater implements Function2 {
    public final int defaultBits;
    public final boolean enabled;
    public final Currency2 item;
    public final Function1 onClick;
    public final Function1 onToggle;
    public final int tabBits;
    public final int weightBits;
    public final boolean withHighlight;
    public final Integer withIcon;
    public final Modifier withSubtitle;
    public final BidsUiState withSuffix;
    public final PriceSnapshot withTrailing;
    public final Integer withValue;
    public final String withWeight;

    /**
     * The fields are declared in a different order from these parameters, but invoke passes them
     * back in parameter order. Keep the two in step when adding an argument.
     */
    public SectionScreenUpdater(Currency2 currency2, Function1 function1, Modifier modifier, BidsUiState bidsUiState, String str, Integer num, PriceSnapshot priceSnapshot, boolean z, boolean z2, Function1 function12, Integer num2, int i, int i2, int i3) {
        this.item = currency2;
        this.onClick = function1;
        this.withSubtitle = modifier;
        this.withSuffix = bidsUiState;
        this.withWeight = str;
        this.withValue = num;
        this.withTrailing = priceSnapshot;
        this.enabled = z;
        this.withHighlight = z2;
        this.onToggle = function12;
        this.withIcon = num2;
        // invoke sets the lowest bit of tabBits before calling updateChangedFlags; for example, 6
        // is passed on as updateChangedFlags(7).
        this.tabBits = i;
        this.weightBits = i2;
        this.defaultBits = i3;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updateChanged = ChangedBits.updateChangedFlags(this.tabBits | 1);
        int updateChangedFlags = ChangedBits.updateChangedFlags(this.weightBits);
        ComposeSlot.SectionScreen(this.item, this.onClick, this.withSubtitle, this.withSuffix, this.withWeight, this.withValue, this.withTrailing, this.enabled, this.withHighlight, this.onToggle, this.withIcon, (Composer) obj, updateChanged, updateChangedFlags, this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
