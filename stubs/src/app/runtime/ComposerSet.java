// Stand-in for R8-merged Compose runtime helpers under the name app.runtime.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.runtime;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setValue(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** The app's instrument row (app code: app.loading.UpdateScopeComposables.renderInstrument; ComposeUpdateScope case 5). */
    public static void renderInstrument(app.dashboard.InstrumentSymbol symbol, boolean selected, app.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.loading.UpdateScopeComposables.renderInstrument(symbol, selected, onClick, composer, changed, defaults);
    }

    /** collectAsState of a state flow (its current value first), as app.dispatch2.ScreenContent reads its view model's state. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }
}
