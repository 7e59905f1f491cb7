// Stand-in for R8-merged Compose runtime helpers under the name ui.nodes.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package ui.nodes;

public class ComposerSet {
    /** The trade buttons laid over the card's pages (an app composable R8 merged here; app.actions.CardPages.kt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void box(Object modifier, app.actions.BidsUiState state, Object onTrade, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.actions.CardPagesKt.TradeButtons((kotlin.jvm.functions.Function1) onTrade, composer, 0);
    }

    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }
}
