// App code written from its caller (app.ui.compose2.DetailSection kind 4, which no file builds): the content of a lazy
// row made from the row's params, its two handlers and the loading flag. The items' bodies are in no first-commit file
// (restart-only), so the row gets one item, a plain node carrying the params and the flag, the handlers under their names.
package app.ui.paged;

public final class ClickHandlerContent implements app.functions.Function1 {
    public final Object scope;
    public final paging.PageListParams params;
    public final Object onFirst;
    public final Object onSecond;
    public final boolean loading;

    public ClickHandlerContent(Object scope, paging.PageListParams params, Object onFirst, Object onSecond, boolean loading) {
        this.scope = scope;
        this.params = params;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object listScope) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> {
            app.invest.ui.RestartOnlyNodes.node("ClickHandlerContent", (androidx.compose.runtime.Composer) composer, null, null,
                    false, "params", params, "loading", loading, "onFirst", onFirst, "onSecond", onSecond);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyListScope.item((androidx.compose.foundation.lazy.LazyListScope) listScope, null,
                item, 1);
        return kotlin.Unit.INSTANCE;
    }
}
