/*
 * Captures the arguments of one ItemHelpers.rowItem call (a map view, an instrument, an enabled
 * flag, an amount and a click callback) and replays that call with a Composer supplied later.
 */
package app.feed.ui;

import app.functions.Function2;
import app.collections.MapView;
import app.portfolio5.FullInstrument;
import app.functions.Function1;
import app.compose.runtime.ChangedBits;
import app.compose.runtime.Composer;
import app.core.UnitValue;
import app.ui.items.ItemHelpers;

public final class ExpandableContent implements Function2 {
    public final MapView map;
    public final FullInstrument instrument;
    public final boolean enabled;
    public final float amount;
    public final Function1 onClick;
    public final int changedBits;
    public final int defaultFlags;

    public ExpandableContent(MapView map, FullInstrument instrument, boolean enabled, float amount, Function1 onClick, int changedBits, int defaultFlags) {
        this.map = map;
        this.instrument = instrument;
        this.enabled = enabled;
        this.amount = amount;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changedBits gets the low bit set and goes through ChangedBits.changedFlags.
        // defaultFlags is forwarded unchanged as the last argument, and the second argument is
        // only cast to Integer.
        int changed = ChangedBits.changedFlags(this.changedBits | 1);
        ItemHelpers.rowItem(this.map, this.instrument, this.enabled, this.amount, this.onClick, composer, changed, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
