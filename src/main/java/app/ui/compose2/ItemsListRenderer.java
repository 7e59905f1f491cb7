// App code written from its caller (app.ui.paged.PageListBuilder variant 1, the feed search's result rows): the lazy
// list's item content (scope, index, composer, changed) for the list's index-th row; the row's own body is in no
// first-commit file (restart-only), so it is one plain node carrying the row, its click handing the row to the handler
// (kind 1; no other kind is built by any file).
package app.ui.compose2;

public final class ItemsListRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List list;
    public final ka.c_2 onItem;

    public ItemsListRenderer(int kind, java.util.List list, ka.c_2 onItem) {
        this.kind = kind;
        this.list = list;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> onItem.invoke(item);
        app.invest.ui.RestartOnlyNodes.node("ItemsListRenderer", (androidx.compose.runtime.Composer) composer, onClick, null,
                false, "item", item);
        return kotlin.Unit.INSTANCE;
    }
}
