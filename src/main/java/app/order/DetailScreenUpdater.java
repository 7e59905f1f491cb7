/*
 * Captures every argument of one DetailScreen composable call so that the call can be replayed as
 * a recompose callback taking a Composer and an int. invoke ignores the int, recomputes the
 * changed-flag words from the stored fields and re-enters ComposeSlot.DetailScreen with the stored
 * values. Each replay therefore sees exactly the values held when this object was built.
 */
package app.order;

import app.core.UnitValue;
import app.events.PriceSnapshot;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.ComposeSlot;
import portfolio.Currency2;

public final class DetailScreenUpdater implements Function2 {
    public final int withFlash2;
    public final int withDetail2;
    public final Function0 onTap;
    public final Function1 onClick;
    public final Function1 onToggle;
    public final Currency2 withDetail;
    public final boolean active;
    public final boolean withFlash;
    public final PriceSnapshot withShake;
    public final String withShake2;
    public final BidsUiState withLoading;
    public final boolean withShake3;
    public final boolean enabled;
    public final Integer expanded;
    public final Function1 onSecond;
    public final Integer withLongPress2;
    public final boolean withLongPress;
    /**
     * First changed-flags word. invoke sets its lowest bit (value 1) before calling
     * updateChangedFlags; for example, a stored 4 is passed on as updateChangedFlags(5).
     */
    public final int animateBits;
    /**
     * Second changed-flags word, passed through updateChangedFlags without the extra bit.
     */
    public final int changedBits;
    /**
     * Default-parameter mask, handed to DetailScreen unchanged.
     */
    public final int defaultBits;

    public DetailScreenUpdater(int i, int i2, Function0 function0, Function1 function1, Function1 function12, Currency2 currency2, boolean z, boolean z2, PriceSnapshot priceSnapshot, String str, BidsUiState bidsUiState, boolean z3, boolean z4, Integer num, Function1 function13, Integer num2, boolean z5, int i3, int i4, int i5) {
        this.withFlash2 = i;
        this.withDetail2 = i2;
        this.onTap = function0;
        this.onClick = function1;
        this.onToggle = function12;
        this.withDetail = currency2;
        this.active = z;
        this.withFlash = z2;
        this.withShake = priceSnapshot;
        this.withShake2 = str;
        this.withLoading = bidsUiState;
        this.withShake3 = z3;
        this.enabled = z4;
        this.expanded = num;
        this.onSecond = function13;
        this.withLongPress2 = num2;
        this.withLongPress = z5;
        this.animateBits = i3;
        this.changedBits = i4;
        this.defaultBits = i5;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updateChanged = ChangedBits.updateChangedFlags(this.animateBits | 1);
        int updateChangedFlags = ChangedBits.updateChangedFlags(this.changedBits);
        ComposeSlot.DetailScreen(this.withFlash2, this.withDetail2, this.onTap, this.onClick, this.onToggle, this.withDetail, this.active, this.withFlash, this.withShake, this.withShake2, this.withLoading, this.withShake3, this.enabled, this.expanded, this.onSecond, this.withLongPress2, this.withLongPress, (Composer) obj, updateChanged, updateChangedFlags, this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
