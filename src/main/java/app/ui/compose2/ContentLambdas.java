package app.ui.compose2;

/**
 * The labels of app.ui.compose2.ContentWrapper's two invest cards (composable singletons whose bodies are in no
 * first-commit file): one label node each, telling the two cards apart.
 */
public final class ContentLambdas {
    public static final app.compose.ComposableLambda lambdaA = new app.compose.ComposableLambda(new Label("A"), false, -1284030190);
    public static final app.compose.ComposableLambda lambdaB = new app.compose.ComposableLambda(new Label("B"), false, -1284017871);

    private ContentLambdas() {
    }

    private static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String card;

        Label(String card) {
            this.card = card;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.invest.ui.RestartOnlyNodes.valueNode("Label", "card", card, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
