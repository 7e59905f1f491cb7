/*
 * Captures the arguments of one ComposeSlot.orderBookItem call (order book line, long lot value,
 * label, index and click action) and replays that call with a Composer supplied later.
 */
package app.feed.ui;

import app.functions.Function2;
import app.compose.runtime.ChangedBits;
import app.compose.runtime.Composer;
import app.core.UnitValue;
import app.ui.ComposeSlot;
import orderbook.OrderBookLine;
import app.functions.Function0;

public final class OrderBookLineContent implements Function2 {
    public final OrderBookLine line;
    public final long lotValue;
    public final String label;
    public final int index;
    public final Function0 onClick;
    public final int changedBits;

    public OrderBookLineContent(OrderBookLine line, long lotValue, String label, int index, Function0 onClick, int changedBits) {
        this.line = line;
        this.lotValue = lotValue;
        this.label = label;
        this.index = index;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only cast to Integer. The captured bits get the low bit set
        // before ChangedBits.changedFlags; for example, 0x400 is passed as 0x401, and every replay
        // starts from the same bits.
        int changed = ChangedBits.changedFlags(this.changedBits | 1);
        ComposeSlot.orderBookItem(this.line, this.lotValue, this.label, this.index, this.onClick, composer, changed);
        return UnitValue.INSTANCE;
    }
}
