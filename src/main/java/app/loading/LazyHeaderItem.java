package app.loading;

/**
 * A lazy list's header item (app.loading.ComposableSingletons.item1; its body is in no first-commit file): one plain
 * node, like the other restart-only composables.
 */
public final class LazyHeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final LazyHeaderItem instance = new LazyHeaderItem();

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.invest.ui.RestartOnlyNodes.node("LazyHeaderItem", (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
