package app.feed.ui;

/**
 * One row of app.loading.LazyListBuilder's list (the lazy list's item body, index given): the item as text, marked
 * when it is the instrument shown; a click hands the item to onSelect while the rows are enabled.
 */
public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final app.portfolio5.FullInstrument instrument;
    public final boolean enabled;
    public final app.functions.Function1 onSelect;

    public ItemRowContent(java.util.List items, app.portfolio5.FullInstrument instrument, boolean enabled,
            app.functions.Function1 onSelect) {
        this.items = items;
        this.instrument = instrument;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object item = items.get(((Number) index).intValue());
        material.MaterialNodes.begin(c, "Item", null, node -> {
            node.text = String.valueOf(item);
            node.props.put("selected", item != null && item.equals(instrument));
            if (enabled) {
                material.MaterialNodes.click(node, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item));
            }
        });
        material.MaterialNodes.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
