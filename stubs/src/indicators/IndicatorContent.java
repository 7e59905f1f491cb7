// Stand-in for the tab row's indicator composable under the name indicators.IndicatorContent (unnamed.ComposeContentLambda
// case 0 draws it with the indicator state R.o4_2; its body is in no first-commit file; restart-only): one plain node
// carrying the state.
package indicators;

public final class IndicatorContent {
    private IndicatorContent() {
    }

    public static void render(R.o4_2 state, Object composer, int changed) {
        app.invest.ui.RestartOnlyNodes.valueNode("IndicatorContent", "state", state,
                (androidx.compose.runtime.Composer) composer);
    }
}
