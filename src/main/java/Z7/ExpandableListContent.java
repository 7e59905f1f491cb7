// App code written from its caller (app.ui.AbstractEncoder.CollapsibleList, kind 1 of R8's merged lambda, the only kind
// built): the collapsible list's card content. No file shows how one item is drawn (the list's items have no type in any
// file; ExpandableList hands its first `limit` items here), so the rows are one plain node carrying the items, the
// loading flag and the fraction digits the list formats its values with; under them, while more items are left, the
// app's button that shows more (onShowMore raises the limit).
package Z7;

import app.core.UnitValue;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ru.d8.ae.R;

public final class ExpandableListContent implements Function3 {
    public final boolean loading;
    public final List items;
    public final boolean hasMore;
    public final Function0 onShowMore;
    public final Integer fractionDigits;
    public final int kind;

    public ExpandableListContent(boolean loading, List items, boolean hasMore, Function0 onShowMore, Integer fractionDigits, int kind) {
        this.loading = loading;
        this.items = items;
        this.hasMore = hasMore;
        this.onShowMore = onShowMore;
        this.fractionDigits = fractionDigits;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        app.invest.ui.RestartOnlyNodes.node("ExpandableListRows", composer, null, null, false, "items", items, "loading", loading,
                "fractionDigits", fractionDigits);
        if (hasMore) {
            // Every argument but the label and the click is left at its default (bits 1 to 10).
            buttons.ButtonComposable.button(R.string.list_show_more, null, null, false, true, false, null, 0L, 0L, null, null,
                    onShowMore, composer, 0, 0, 0x7fe);
        }
        return UnitValue.INSTANCE;
    }
}
