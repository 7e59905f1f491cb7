// Stand-in for R8-merged Compose runtime helpers under the name screens.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers, and compose is the app's BGWrap (content in a Box); renderScreen is the
// favourites' content (app.compose.ComposerSet.InstrumentsContent, restarted by app.loading.ComposeContentWrapper kind 1).
package screens;

public class ComposerSet {
    /** The favourites' content under the name its restart (app.loading.ComposeContentWrapper kind 1) calls it by. */
    public static void renderScreen(Object session, Object state, Object onBack, boolean canLoadMore, Object onLoadMore,
            Object onAction, Object onRemove, Object onSearch, Object composer, int changed, int defaults) {
        app.compose.ComposerSet.InstrumentsContent(session, state, onBack, canLoadMore, onLoadMore, onAction, onRemove,
                onSearch, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setValue(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /**
     * BGWrap(modifier, contentAlignment, content): the content in a Box under [modifier] (Modifier when
     * bit 0 of [defaults] is set) and [alignment] (TopStart when bit 1 is set).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, alignment, false, content, composer, 0, (defaults & 3) | 4);
    }

    /**
     * The app's Render composable with two actions (restart-only: its only caller is its restart lambda, unnamed.RenderDispatcher kind 9 and above; its body is in no
     * first-commit file): one plain node, its click wired to the first action and the second carried as onSecondary.
     */
    public static void Render(kotlin.jvm.functions.Function0<?> onPrimary, kotlin.jvm.functions.Function0<?> onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Render", composer, onPrimary, null, false, "onSecondary", onSecondary);
    }
}
