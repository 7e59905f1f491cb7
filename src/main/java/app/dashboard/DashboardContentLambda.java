// App code written from its caller (missing from the first commit): the R8-merged content lambda that
// app/loading/ScreenContentLambda's dashboard variant (which no file builds) composes inside ScaffoldRenderer.renderScaffold,
// kind 3. Its body is in no first-commit file (restart-only policy: one plain node carrying the dashboard state and its
// handlers).
package app.dashboard;

public final class DashboardContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.billing.DashboardState state;
    public final callbacks.ActionCallback actionCallback;
    public final kotlin.jvm.functions.Function1<?, ?> onAction;
    public final androidx.compose.runtime.MutableState<?> scope;

    public DashboardContentLambda(app.billing.DashboardState state, callbacks.ActionCallback actionCallback,
            kotlin.jvm.functions.Function1<?, ?> onAction, androidx.compose.runtime.MutableState<?> scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.actionCallback = actionCallback;
        this.onAction = onAction;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.invest.ui.RestartOnlyNodes.node("DashboardContent", (androidx.compose.runtime.Composer) composer, null, null,
                false, "state", state, "actionCallback", actionCallback, "onAction", onAction, "scope", scope);
        return kotlin.Unit.INSTANCE;
    }
}
