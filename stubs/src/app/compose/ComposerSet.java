// Stand-in for R8-merged Compose runtime helpers under the name app.compose.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers. Also the favourites list's swipe composables R8 merged in (SwipeBox, SwipeItem;
// restart-only, written plainly as nodes carrying their arguments).
package app.compose;

public class ComposerSet {
    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int changedFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** collectAsState of a StateFlow (as flows.ComposerSet's; app/notes/NotesScreen collects its view model's state with it). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }

    /**
     * Flow.collectAsState(initial) (as composeset.ComposerSet's; the quick-entry screen, app.invest.ui2.ContentScreen,
     * collects its view model's effects with a null initial value).
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object initial,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, true, composer);
    }

    /** collectAsState of a StateFlow under the name the profile screen (account.profile.ProfileScreen) collects its state by. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }

    /** Flow.collectAsState(initial) under the name the profile screen collects its session flow by (a null initial). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectStateIn(Object flow, Object initial,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, true, composer);
    }

    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** listOf(elements): a read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** setOf(elements): a read-only set of the given elements, in their order. */
    @SafeVarargs
    public static <T> java.util.Set<T> setOf(T... elements) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements)));
    }

    /**
     * The action shown behind a favourites row while it is swiped (app.instruments.SwipeBoxContent's body): one plain
     * node named after it, its click wired to the given action.
     */
    public static void SwipeBox(Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("SwipeBox", composer, onClick, null, false);
    }

    /**
     * A favourites row (app.instruments.SwipeBoxItemContent): one plain node named after it carrying the instrument and
     * whether it shows its divider, its click wired to the given action.
     */
    public static void SwipeItem(app.dashboard.InstrumentSymbol symbol, boolean showDivider, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("SwipeItem", composer, onClick, null, false, "symbol", symbol,
                "showDivider", showDivider);
    }

    /**
     * The favourite instruments screen's body (app/instruments/InstrumentsScreen; its body is in no first-commit file):
     * the favourites (app.instruments.InstrumentsContent) with back, the load-more flag and handler, a row's click, the
     * removal and the search.
     */
    @SuppressWarnings("unchecked")
    public static void InstrumentsContent(Object session, Object state, Object onBack, boolean canLoadMore, Object onLoadMore,
            Object onAction, Object onRemove, Object onSearch, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        app.instruments.InstrumentsContentKt.InstrumentsContent((app.instruments.ScreenState) state,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, canLoadMore, (kotlin.jvm.functions.Function0<kotlin.Unit>) onLoadMore,
                (kotlin.jvm.functions.Function1<app.dashboard.InstrumentSymbol, kotlin.Unit>) onAction,
                (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onRemove, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSearch,
                composer, 0);
    }

    /** LaunchedEffect(key, block): restarts the block when the key changes. */
    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(key, block, composer);
    }
}
