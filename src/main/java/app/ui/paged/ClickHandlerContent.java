// Compile-time name of the first commit's app.ui.paged.PageListBuilder variant 2 (the lazy row's content of a markets
// overview big group: one group card per group, made from the BoxWithConstraints scope, the big group, its two
// handlers and the loading flag) under the name app.ui.compose2.DetailSection kind 4 builds it by. build/remap.txt
// joins it onto PageListBuilder (same constructor once the minified names are joined; DetailSection takes it as the Function1
// that PageListBuilder is), so this class is not in the app.
package app.ui.paged;

public final class ClickHandlerContent {
    public final Object scope;
    public final paging.PageListParams params;
    public final Object onFirst;
    public final Object onSecond;
    public final boolean loading;

    public ClickHandlerContent(androidx.compose.foundation.layout.c_2 scope, paging.PageListParams params,
            app.functions.Function1 onFirst, app.functions.Function1 onSecond, boolean loading) {
        this.scope = scope;
        this.params = params;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.loading = loading;
    }
}
