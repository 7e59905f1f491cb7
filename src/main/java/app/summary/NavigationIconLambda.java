// App code written from its caller (app.ui.compose2.SheetLambda's last variant, the app bar's navigation icon: kind 8
// with the click action). Its body is in no first-commit file (restart-only policy): one plain node named after it, its
// click wired to the action.
package app.summary;

import app.core.UnitValue;
import app.functions.Function2;

public final class NavigationIconLambda implements Function2 {
    public final int kind;
    public final Object onClick;

    public NavigationIconLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.invest.ui.RestartOnlyNodes.node("NavigationIconLambda", (androidx.compose.runtime.Composer) composer, onClick, null,
                false, "kind", kind);
        return UnitValue.INSTANCE;
    }
}
