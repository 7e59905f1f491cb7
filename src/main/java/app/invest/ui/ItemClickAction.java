// App code written from its one caller (a reading: SectionContent kind 0, the details card, which no file builds):
// the card's two button clicks (kind 1 the primary, kind 2 the secondary), each handing the card's item to its
// callback.
package app.invest.ui;

import items.ItemBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 $onClick;
    public final ItemBase $item;

    public ItemClickAction(Function1 onClick, ItemBase item, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
