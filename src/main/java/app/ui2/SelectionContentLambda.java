// App code written from its caller (app.ui.compose2.SheetLambda variant 0, the app bar's content: kind 5 with a
// two-argument handler, two texts and a list of values). Its body is in no first-commit file (restart-only policy): one
// plain node named after it carrying the texts and the values, the handler under its name.
package app.ui2;

import app.core.UnitValue;
import app.functions.Function2;

public final class SelectionContentLambda implements Function2 {
    public final int kind;
    public final Object handler;
    public final String first;
    public final Iterable values;
    public final String second;

    public SelectionContentLambda(int kind, Object handler, String first, Iterable values, String second) {
        this.kind = kind;
        this.handler = handler;
        this.first = first;
        this.values = values;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.invest.ui.RestartOnlyNodes.node("SelectionContentLambda", (androidx.compose.runtime.Composer) composer, null, null,
                false, "kind", kind, "first", first, "second", second, "values", values, "handler", handler);
        return UnitValue.INSTANCE;
    }
}
