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

    /** The portfolio home's body under the name its restart (app.portfolio2.SheetLayoutContent) calls it by. */
    public static void update(lazy.SessionSource session, callbacks.ActionCallback theme, app.portfolio2.BalanceState state,
            app.functions.Function1 onDismiss, app.functions.Function0 onConfirm, app.functions.Function0 onCancel,
            app.functions.Function0 showTitle, app.functions.Function0 showSubtitle, app.functions.Function0 showIcon,
            app.functions.Function0 placeholderState, app.functions.Function0 enabledState, app.functions.Function0 loadingState,
            app.functions.Function0 errorState, app.functions.Function0 retryAction, pager.PagerState navController,
            app.functions.Function0 contentPadding, boolean isVisible, app.functions.Function0 footerState,
            app.functions.Function1 onSelect, app.functions.Function1 onLongPress, app.functions.Function1 onRefresh,
            app.functions.Function1 onBack, app.functions.Function1 onScroll, runtime.Composer composer, int changed,
            int changed1, int changed2) {
        app.portfolio2.SheetLayout.render(session, theme, state, onDismiss, onConfirm, onCancel, showTitle, showSubtitle,
                showIcon, placeholderState, enabledState, loadingState, errorState, retryAction, navController, contentPadding,
                isVisible, footerState, onSelect, onLongPress, onRefresh, onBack, onScroll, composer);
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
