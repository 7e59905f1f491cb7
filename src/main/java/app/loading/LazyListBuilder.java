/*
 * Builder applied to a lazy column's scope that adds that column's items. What primary, secondary,
 * flag and handler hold depends on kind. Kind 0 reads them as padding, back callback, enabled flag
 * and action. It adds four fixed items: the gradient header from ItemContent, two shared loading
 * items, and a settings block. Any other kind reads them as a list, an instrument, a row-enabled
 * flag and a selection callback, and adds one row per list element with keys from ItemKeyProvider.
 */
package app.loading;

import app.checks.Checks;
import app.core.AnyFunction;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.portfolio5.FullInstrument;
import java.util.List;
import app.feed.ui.ItemKeyProvider;
import app.feed.ui.ItemRowContent;
import app.feed.ui.KeySelector;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;
import ui.tree.ContentPadding;

public final class LazyListBuilder implements Function1 {
    public final AnyFunction handler;
    /**
     * Chooses both the set of items and how the untyped fields are cast; if the field types do not
     * match the kind, invoke fails with ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    public LazyListBuilder(Object primary, Object secondary, boolean flag, AnyFunction handler, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ContentPadding padding = (ContentPadding) this.primary;
                Function0 onBack = (Function0) this.secondary;
                LazyListScope scope = (LazyListScope) receiver;
                Checks.checkParameter("$this$LazyColumn", scope);
                boolean enabled = this.flag;
                Function0 action = (Function0) this.handler;
                // Kind 1 makes ItemContent take its lazy-item path, which then nests a kind-0
                // instance for the header content.
                ItemContent itemContent = new ItemContent(padding, onBack, 1);
                Object marker = ComposableLambdas.MARKER;
                // The four items are added with a null key, and the order of these calls is the
                // order in which they appear in the column.
                LazyListScope.item(scope, null, new ComposableLambda(itemContent, true, 1302472744), 3);
                LazyListScope.item(scope, null, LoadingItems.FIRST_ITEM, 3);
                LazyListScope.item(scope, null, LoadingItems.SECOND_ITEM, 3);
                LazyListScope.item(scope, null, new ComposableLambda(new SettingsBlocks(0, padding, action, enabled), true, -97695025), 3);
                break;
            default:
                List list = (List) this.primary;
                FullInstrument fullInstrument = (FullInstrument) this.secondary;
                boolean rowsEnabled = this.flag;
                Function1 onSelect = (Function1) this.handler;
                Checks.checkParameter("$this$LazyColumn", (LazyListScope) receiver);
                KeySelector keySelector = KeySelector.INSTANCE;
                // The size is read once when the builder runs; the key provider and the row
                // content both receive this same list.
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(0, list, keySelector);
                ItemRowContent rowContent = new ItemRowContent(list, fullInstrument, rowsEnabled, onSelect);
                Object rowMarker = ComposableLambdas.MARKER;
                ComposableLambda rowLambda = new ComposableLambda(rowContent, true, -632812321);
                ((LazyListScopeImpl) ((LazyListScope) receiver)).items(size, null, keyProvider, rowLambda);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
