/*
 * Captures the arguments of one ComposeSlot.currencyPricesAlt call so the call can be replayed
 * later with a Composer supplied by the caller. Each invoke passes the stored list, currency, lot
 * value, scale and selection callback unchanged.
 */
package app.feed.ui;

import app.functions.Function2;
import app.collections.ReadOnlyList;
import app.compose.runtime.ChangedBits;
import app.compose.runtime.Composer;
import app.ui.ComposeSlot;
import app.portfolio.Currency;
import app.functions.Function1;
import app.core.UnitValue;

public final class CurrencyPricesAltContent implements Function2 {
    public final ReadOnlyList list;
    public final Currency currency;
    public final long lotValue;
    public final double scale;
    public final Function1 onSelect;
    public final int changedBits;

    public CurrencyPricesAltContent(ReadOnlyList list, Currency currency, long lotValue, double scale, Function1 onSelect, int changedBits) {
        this.list = list;
        this.currency = currency;
        this.lotValue = lotValue;
        this.scale = scale;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only cast to Integer and its value is unused. The captured bits
        // get the low bit (value 1) set before ChangedBits.changedFlags; for example, 0x6 is
        // passed as 0x7, the same input on every replay.
        int changed = ChangedBits.changedFlags(this.changedBits | 1);
        ComposeSlot.currencyPricesAlt(this.list, this.currency, this.lotValue, this.scale, this.onSelect, composer, changed);
        return UnitValue.INSTANCE;
    }
}
