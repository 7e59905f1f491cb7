package app.ui.compose2;

/**
 * One item of app.ui.compose2.ContentWrapperLambda2's list (the lazy list's item body, index given): the item as text,
 * selected or not, with the count and the list's flags; a click hands the item to content while enabled, the trailing
 * action hands it to trailing.
 */
public final class LazyItemRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final app.collections.ReadOnlyList items;
    public final boolean selected;
    public final Integer count;
    public final boolean enabled;
    public final app.graphics.ContentColors colors;
    public final ui.tree.Shape shape;
    public final app.functions.Function1 content;
    public final boolean expanded;
    public final FilterTabColors tabColors;
    public final app.functions.Function1 trailing;

    public LazyItemRenderer(app.collections.ReadOnlyList items, boolean selected, Integer count, boolean enabled,
            app.graphics.ContentColors colors, ui.tree.Shape shape, app.functions.Function1 content, boolean expanded,
            FilterTabColors tabColors, app.functions.Function1 trailing) {
        this.items = items;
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

    /** The same item body, its arguments in the list's other order. */
    public LazyItemRenderer(boolean selected, Integer count, app.collections.ReadOnlyList items, boolean enabled,
            app.graphics.ContentColors colors, ui.tree.Shape shape, app.functions.Function1 content, boolean expanded,
            FilterTabColors tabColors, app.functions.Function1 trailing) {
        this(items, selected, count, enabled, colors, shape, content, expanded, tabColors, trailing);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object item = items.get(((Number) index).intValue());
        material.MaterialNodes.begin(c, "Item", null, node -> {
            node.text = String.valueOf(item);
            node.props.put("selected", selected);
            node.props.put("count", count);
            node.props.put("expanded", expanded);
            if (enabled) {
                material.MaterialNodes.click(node, (kotlin.jvm.functions.Function0<Object>) () -> content.invoke(item));
            }
            if (trailing != null) {
                node.props.put("trailing", (kotlin.jvm.functions.Function0<Object>) () -> trailing.invoke(item));
            }
        });
        material.MaterialNodes.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
