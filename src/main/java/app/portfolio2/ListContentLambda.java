// App code written from its caller (app.portfolio2.LazyListContent: the header above the wallet summary's rows; its
// body is in no first-commit file): one text node, the summary's asset class, carrying its number of rows.
package app.portfolio2;

import app.dashboard.CategoryGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListContentLambda implements Function3<Object, Object, Object, Object> {
    public final CategoryGroup group;
    /** The form it is built in: 1, a lazy item (LazyListContent's only form). */
    public final int kind;

    public ListContentLambda(CategoryGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.invest.ui.RestartOnlyNodes.node("ListContentLambda", (androidx.compose.runtime.Composer) composer, null, null,
                false, "text", String.valueOf(group.assetType), "count", group.symbols.size());
        return Unit.INSTANCE;
    }
}
