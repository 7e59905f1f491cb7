/*
 * Captures the arguments of one ComposeSlot.orderBookItemFloat call and replays it with a Composer
 * supplied later. This mirrors OrderBookLineContent, but with a float amount in place of the long
 * lot value.
 */
package app.feed.ui;

import app.functions.Function2;
import app.compose.runtime.ChangedBits;
import app.compose.runtime.Composer;
import app.core.UnitValue;
import app.ui.ComposeSlot;
import orderbook.OrderBookLine;
import app.functions.Function0;

public final class OrderBookLineFloatContent implements Function2 {
    public final OrderBookLine line;
    public final float amount;
    public final String label;
    public final int index;
    public final Function0 onClick;
    public final int changedBits;

    public OrderBookLineFloatContent(OrderBookLine line, float amount, String label, int index, Function0 onClick, int changedBits) {
        this.line = line;
        this.amount = amount;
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
        // before ChangedBits.changedFlags; for example, 0x1c00 is passed as 0x1c01.
        int changed = ChangedBits.changedFlags(this.changedBits | 1);
        ComposeSlot.orderBookItemFloat(this.line, this.amount, this.label, this.index, this.onClick, composer, changed);
        return UnitValue.INSTANCE;
    }
}
