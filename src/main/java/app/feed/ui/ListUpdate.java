package app.feed.ui;

import app.ui.AbstractEncoder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its callers: the restart lambdas of AbstractEncoder's lists, by kind. Kinds 0 and 1 (the
 * two restart points of ItemList) run AbstractEncoder.ItemList again, kind 2 runs ExpandableList, each with the
 * arguments it was last called with and the forced changed bits.
 */
public final class ListUpdate implements Function2<Object, Object, Object> {
    public final boolean loading;
    public final List items;
    public final double value;
    public final int changed;
    public final int kind;

    public ListUpdate(boolean loading, List items, double value, int changed, int kind) {
        this.loading = loading;
        this.items = items;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = compose.ChangedBits.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
            case 1:
                AbstractEncoder.ItemList(loading, items, value, (U.Composer) composer, flags);
                return Unit.INSTANCE;
            case 2:
                AbstractEncoder.ExpandableList(loading, items, value, (U.Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
