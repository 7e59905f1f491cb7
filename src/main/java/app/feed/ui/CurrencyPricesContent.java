/*
 * Captures the arguments of one ComposeSlot.currencyPrices call and replays it with a Composer
 * supplied later. The call also takes an enabled flag, and unlike the alt variant it takes scale
 * before lot value.
 */
package app.feed.ui;

import app.functions.Function1;
import app.functions.Function2;
import app.collections.ReadOnlyList;
import app.compose.runtime.ChangedBits;
import app.compose.runtime.Composer;
import app.ui.ComposeSlot;
import app.portfolio.Currency;
import app.core.UnitValue;

public final class CurrencyPricesContent implements Function2 {
    public final ReadOnlyList list;
    public final Currency currency;
    public final double scale;
    public final long lotValue;
    public final Function1 onSelect;
    public final boolean enabled;
    public final int changedBits;

    public CurrencyPricesContent(ReadOnlyList list, Currency currency, double scale, long lotValue, Function1 onSelect, boolean enabled, int changedBits) {
        this.list = list;
        this.currency = currency;
        this.scale = scale;
        this.lotValue = lotValue;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only cast to Integer. The captured bits get the low bit set
        // before ChangedBits.changedFlags; for example, 0x10 is passed as 0x11. Because the fields
        // are final, each replay starts from the same bits.
        int changed = ChangedBits.changedFlags(this.changedBits | 1);
        ComposeSlot.currencyPrices(this.list, this.currency, this.scale, this.lotValue, this.onSelect, this.enabled, composer, changed);
        return UnitValue.INSTANCE;
    }
}
