// Stand-in for Compose foundation's LazyListScope.items(List) per-index lambda { index -> selector(items[index]) }
// under the name app.feed.ui.ItemKeyProvider (kind 0 of its R8 lambda group; the only form the code builds).
package app.feed.ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List items;
    private final kotlin.jvm.functions.Function1 selector;

    public ItemKeyProvider(int kind, java.util.List items, kotlin.jvm.functions.Function1 selector) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
        this.items = items;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
