// Stand-in for kotlin.ResultKt (with the helpers the minifier merged into it, and renderResult, an app composable) under another name.
// The other ResultKt names extend it.
package app.result;

public class ResultKt {
    protected ResultKt() {
    }

    /** Rethrows the exception that a failed kotlin.Result holds; does nothing on success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under its minified name. */
    public static void t1(Object result) {
        throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void ensureSuccess(Object result) {
        throwOnFailure(result);
    }

    /** kotlin.lazy: a synchronized lazy value made by the initializer. */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /**
     * Compose's mutableStateOf, merged into this holder by the minifier: a plain mutable state with
     * the policy given (structural equality when the argument is not a policy).
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        androidx.compose.runtime.SnapshotMutationPolicy p = policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) policy
                : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, p);
    }

    /** mutableStateOf under its minified name. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl e1(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** koin's module { } in the Module name app.session4.ModuleBuilder (app.resources.ResourceDefaults' lazy(declaration)). */
    public static app.session4.ModuleBuilder lazy(app.functions.Function1 declaration) {
        return app.modules.ModuleFactory.create(declaration);
    }

    /** koin's module { } (ModuleDSLKt.module), as dsl.ModuleDsl makes it; R8 merged it into this holder. */
    public static modules.ModuleBuilder module(Object declaration) {
        return dsl.ModuleDsl.module(declaration);
    }

    /** module { } under the Module name app.modules.ModuleBuilder (one class at run time: build/remap.txt). */
    public static app.modules.ModuleBuilder buildModule(Object declaration) {
        return (app.modules.ModuleBuilder) (Object) dsl.ModuleDsl.module(declaration);
    }

    /** The app's result node (app code: app.loading.UpdateScopeComposables.handleResult; ComposeUpdateScope case 2). */
    public static void handleResult(boolean flag, app.functions.Function0 onClick, app.functions.Function0 onSecond,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.loading.UpdateScopeComposables.handleResult(flag, onClick, onSecond, composer, changed, defaults);
    }

    /**
     * renderResult (app.ui.compose2.MultiActionLambda kind 1), an app composable R8 merged here whose body is in no
     * first-commit file (restart-only): one plain node carrying the two maps, the enabled flag and the select handler.
     */
    public static void renderResult(app.collections.MapView items, app.collections.MapView weights, boolean enabled,
            Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderResult", composer, null, null, false, "items", items, "weights", weights,
                "enabled", enabled, "onSelect", onSelect);
    }

    /**
     * The account label of a portfolio (app.portfolio3.PortfolioParam), which R8 merged into this holder: its account, as
     * controls.Controls.accountLabel gives it. The field is read by name because the portfolio class is app code that
     * this stand-in cannot name. app.utils.ResultKt.accountLabel (app.form.SbpScreen), app.runtime.ResultKt.formatPortfolio
     * (app.portfolio4.ReplenishByCardScreen, app.dispatch2.ScreenContent) and app.results.ResultKt.formatAccount
     * (app.portfolio4.PortfolioSection) are this label.
     */
    public static String accountLabel(Object portfolio, Object composer) {
        try {
            return (String) portfolio.getClass().getField("account").get(portfolio);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a portfolio: " + portfolio, e);
        }
    }

    /** accountLabel under the name the card top-up and the operations sheet call it by. */
    public static String formatPortfolio(Object portfolio, Object composer) {
        return accountLabel(portfolio, composer);
    }

    /** accountLabel under the name the portfolio section calls it by. */
    public static String formatAccount(Object portfolio, Object composer) {
        return accountLabel(portfolio, composer);
    }

    /** The markdown renderer's composable under the name app.markers.ItemRenderer's other kind restarts it by. */
    public static void render(String content, app.markdown.TextConfig colors, app.markdown.Palette typography,
            atomics.Modifier modifier, app.markdown.MarkdownStyle style, app.markdown.ClickListener onLink, Object components,
            app.markdown.MarkdownNode node, app.markdown.LayoutConfig layout, app.markdown.TransitionSource transition,
            Object scrollState, app.markdown.TextSizeAnimatable animation, Object composer, int changed, int changed1,
            int defaults) {
        app.paging.ClassUtils.render(content, colors, typography, modifier, style, onLink, components, node, layout,
                transition, scrollState, animation, composer, changed, changed1, defaults);
    }
}
