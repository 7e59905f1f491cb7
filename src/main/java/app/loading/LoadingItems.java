package app.loading;

/**
 * The two fixed items of the settings list app.loading.LazyListBuilder kind 0 builds between its top bar and its
 * settings (composable singletons whose bodies are in no first-commit file): one plain node each.
 */
public final class LoadingItems {
    public static final lambdas.ComposableLambda FIRST_ITEM = new lambdas.ComposableLambda(new Item("first"), false, -1436518937);
    public static final lambdas.ComposableLambda SECOND_ITEM = new lambdas.ComposableLambda(new Item("second"), false, -1436518906);

    private LoadingItems() {
    }

    private static final class Item implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String position;

        Item(String position) {
            this.position = position;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            app.invest.ui.RestartOnlyNodes.valueNode("SettingsItem", "position", position, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
