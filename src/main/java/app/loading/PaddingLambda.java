/*
 * Fills a lazy list scope with one item. Invoking this with the scope registers a composable
 * lambda that emits two button nodes in order: Continue, bound to onAction with its enabled flag
 * taken from the enabled field, then Retry, bound to onRetry and always enabled.
 */
package app.loading;

/**
 * The list app.loading.ContentLambda2 kind 0 shows inside the screen's paddings: one item with the action's button
 * (while enabled) and the retry button.
 */
public final class PaddingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final tree.LayoutParams paddings;
    public final app.functions.Function0 onAction;
    public final boolean enabled;
    public final app.functions.Function0 onRetry;

    public PaddingLambda(tree.LayoutParams paddings, app.functions.Function0 onAction, boolean enabled,
            app.functions.Function0 onRetry, int kind) {
        this.paddings = paddings;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope) {
        // The lambda reads the fields when it composes, so new callbacks or a new enabled value
        // need a new PaddingLambda.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            material.MaterialNodes.textNode(c, "Button", null, "Continue", enabled, null, onAction);
            material.MaterialNodes.textNode(c, "Button", null, "Retry", true, null, onRetry);
            return kotlin.Unit.INSTANCE;
        };
        // No key is given, and the content carries a fixed group key.
        lazylist.LazyListScope.item((androidx.compose.foundation.lazy.LazyListScope) scope, null,
                new lambdas.ComposableLambda(item, true, 1521401380), 3);
        return kotlin.Unit.INSTANCE;
    }
}
