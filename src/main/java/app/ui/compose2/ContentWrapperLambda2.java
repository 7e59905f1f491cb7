/*
 * Lazy-list builder lambda that registers one item per entry of items in the ItemListScope it
 * receives. Each item is drawn by a LazyItemRenderer, which holds the captured list, selection,
 * count, enabled state, colours, shape, content, expanded flag, tab colours and trailing callback,
 * wrapped in a ComposableLambda. caseId only selects which renderer constructor overload and which
 * fixed lambda key are used.
 */
package app.ui.compose2;

import lists.ItemListScope;
import app.collections.ReadOnlyList;
import app.core.UnitValue;
import app.functions.Function1;
import app.graphics.ContentColors;
import app.ui3.Checks;
import lambdas.ComposableLambda;
import lambdas.EmptyComposable;
import ui.tree.Shape;

public final class ContentWrapperLambda2 implements Function1 {
    /**
     * Its size, read once per invoke, becomes the item count given to items$default. The renderer
     * also receives the same list.
     */
    public final ReadOnlyList items;
    public final ContentColors colors;
    public final Function1 content, trailing;
    public final Integer count;
    public final boolean enabled, expanded, selected;
    public final Shape shape;
    public final FilterTabColors tabColors;
    public final int caseId;

    /**
     * caseId picks the argument order and the composable key the
     * LazyItemRenderer is built with.
     */
    public ContentWrapperLambda2(ReadOnlyList item, boolean selected, Integer count, boolean enabled,
            ContentColors colors, Shape shape, Function1 content, boolean expanded,
            FilterTabColors tabColors, Function1 trailing, int caseId) {
        this.caseId = caseId;
        this.items = item;
        this.selected = selected;
        this.count = count;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.expanded = expanded;
        this.tabColors = tabColors;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // A non-ItemListScope receiver fails the cast, and a null receiver fails
        // checkNotNullParameter before anything is registered.
        ItemListScope scope = (ItemListScope) lazyListScope;
        Checks.checkNotNullParameter("$this$Wrapper", scope);
        int caseId = this.caseId;
        // An empty list still calls items$default, with a count of 0, so no items are added.
        int size = items.size();
        switch (caseId) {
            case 0: {
                ReadOnlyList itemsRef = items;
                boolean selectedRef = selected;
                Integer countRef = count;
                boolean enabledRef = enabled;
                ContentColors colorsRef = colors;
                Shape shapeRef = shape;
                Function1 contentRef = content;
                boolean expandedRef = expanded;
                FilterTabColors tabColorsRef = tabColors;
                Function1 trailingRef = trailing;
                // Case 0 passes the list as the first renderer argument, while the default case
                // passes it third, after selected and count. The remaining arguments keep the same
                // order in both.
                LazyItemRenderer itemRenderer = new LazyItemRenderer(itemsRef, selectedRef, countRef, enabledRef, colorsRef, shapeRef, contentRef, expandedRef, tabColorsRef, trailingRef);
                EmptyComposable unit = EmptyComposable.INSTANCE;
                // Each case uses its own fixed key for the ComposableLambda, and both pass true as
                // the second argument.
                ComposableLambda composableLambda = new ComposableLambda(itemRenderer, true, -927974849);
                // Registers size items, each drawn by the wrapped renderer. The null and the
                // trailing 6 are forwarded unchanged.
                ItemListScope.items$default(scope, size, null, composableLambda, 6);
                return UnitValue.INSTANCE;
            }
            default: {
                ReadOnlyList itemsRef = items;
                boolean selectedRef = selected;
                Integer countRef = count;
                boolean enabledRef = enabled;
                ContentColors colorsRef = colors;
                Shape shapeRef = shape;
                Function1 contentRef = content;
                boolean expandedRef = expanded;
                FilterTabColors tabColorsRef = tabColors;
                Function1 trailingRef = trailing;
                // Any caseId other than 0 lands here, including negative values.
                LazyItemRenderer itemRenderer = new LazyItemRenderer(selectedRef, countRef, itemsRef, enabledRef, colorsRef, shapeRef, contentRef, expandedRef, tabColorsRef, trailingRef);
                EmptyComposable unit = EmptyComposable.INSTANCE;
                ComposableLambda composableLambda = new ComposableLambda(itemRenderer, true, -2090557602);
                ItemListScope.items$default(scope, size, null, composableLambda, 6);
                return UnitValue.INSTANCE;
            }
        }
    }
}
