// App code written from its caller (app.ui2.ComposableLambda builds it in four of its kinds, as kinds 1, 12, 16 and 21:
// the content of a lazy column over the values it captures, two of them handlers). The rows' bodies are in no
// first-commit file (restart-only), so the column gets one item: for kind 21 (the document search: its state, the search
// text's handler, retry, the type's opening) app.document.DocumentTypeRows, else a plain node carrying the four captured
// values, each under its position, the Function0 among them wired to the node's click.
package screens;

public final class LazyContentLambda implements app.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LazyContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        Object onClick = third instanceof app.functions.Function0 ? third : null;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> {
            if (kind == 21) {
                app.document.DocumentTypeRowsKt.DocumentTypeRows((app.document.SearchState) first,
                        (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function0) third,
                        (kotlin.jvm.functions.Function1) fourth, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            app.invest.ui.RestartOnlyNodes.node("LazyContentLambda", (androidx.compose.runtime.Composer) composer, onClick, null,
                    false, "kind", kind, "first", first, "second", second, "third", third, "fourth", fourth);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyListScope.item((androidx.compose.foundation.lazy.LazyListScope) listScope, null,
                item, 1);
        return kotlin.Unit.INSTANCE;
    }
}
