/*
 * Renders the asset filter row of the portfolio list. Kind 1 is the lazy-list item and composes a
 * remembered kind-0 instance through ComposerSet.compose. Kind 0 draws FilterRow from the view
 * model's activeFilter index, its selectedTypes list and isNonSbp(), and passes onItem as the
 * selection callback.
 */
package app.portfolio2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui3.Intrinsics;
import collections.CollectionsExt;
import components.FilterRow;
import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function3;
import immutable.ImmutableList;
import java.util.List;
import lambdas.ComposableLambdaKt;
import ui.tree.BoxScope;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.ComposerSet;

public final class ListItemLambda implements Function3 {
    /**
     * 0 draws FilterRow inside a BoxScope; any other value is the LazyItemScope wrapper around it.
     */
    public final int kind;
    public final BalanceState viewModel;
    public final Function1 onItem;

    public ListItemLambda(final BalanceState $viewModel, final Function1 $onItem, final int kind) {
        this.kind = kind;
        this.viewModel = $viewModel;
        this.onItem = $onItem;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                final BoxScope boxScope = (BoxScope) o;
                final Composer composer = (Composer) o2;
                final int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter("$this$BGWrap", boxScope);
                if ((n & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // activeFilter is read as a plain field, so FilterRow gets its value as of the
                // moment this body runs.
                final int selectedIndex = this.viewModel.activeFilter;
                final ImmutableList options = CollectionsExt.toImmutableList((List) this.viewModel.selectedTypes.getValue());
                final boolean nonSbp = this.viewModel.isNonSbp();
                // FilterRow takes the index, two zero ints and the composer before the callback
                // and the list, an order unlike the other renderers here; keep it when editing the
                // call.
                FilterRow.render(selectedIndex, 0, 0, composer, this.onItem, options, nonSbp);
                return unit;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((n & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // Each run makes a new kind-0 instance that rememberLambda keeps under a fixed
                // key, and ComposerSet.compose hosts it.
                ComposerSet.compose(null, null, ComposableLambdaKt.rememberLambda(2064921890, new ListItemLambda(this.viewModel, this.onItem, 0), composer), composer, 384, 3);
                return unit;
            }
        }
    }
}
