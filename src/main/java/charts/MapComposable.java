// App code written from its caller (unnamed.ContentLambda kind 1, the OTC instrument card's history page): the app's
// composable holder under this name; renderMap is the history page (the history entries as a MapView, the selected
// instrument, the loading flag, the bottom padding and the handler remembered from the screen's scope; its body is in
// no first-commit file; restart-only): one plain node carrying them, the handler carried beside them.
package charts;

public final class MapComposable {
    private MapComposable() {
    }

    public static void renderMap(app.collections.MapView history, app.portfolio5.FullInstrument instrument, boolean loading,
            float bottomPadding, app.functions.Function1 onItem, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.invest.ui.RestartOnlyNodes.node("renderMap", composer, null, null, false, "history", history,
                "instrument", instrument, "loading", loading, "bottomPadding", bottomPadding, "onItem", onItem);
    }
}
