package app.feed.ui;

import app.functions.Function0;
import app.ui.AbstractEncoder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its caller: the restart lambda of AbstractEncoder.CollapsibleList, which runs the list
 * again with the arguments it was last called with and the forced changed bits.
 */
public final class CollapsibleListUpdate implements Function2<Object, Object, Object> {
    public final boolean loading;
    public final List items;
    public final double value;
    public final Function0 onShowMore;
    public final boolean hasMore;
    public final int changed;

    public CollapsibleListUpdate(boolean loading, List items, double value, Function0 onShowMore, boolean hasMore, int changed) {
        this.loading = loading;
        this.items = items;
        this.value = value;
        this.onShowMore = onShowMore;
        this.hasMore = hasMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AbstractEncoder.CollapsibleList(loading, items, value, onShowMore, hasMore, (U.Composer) composer,
                compose.ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
