// Stand-in for R8-merged Compose runtime helpers under the name app.state.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.state;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** collectAsState of a state flow (its current value first), as app.otc.OtcInstrumentScreen reads its view model's state. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, null, false, composer);
    }

    /** collectAsState of a flow with its initial value (the changed flags last), as the OTC card reads its events. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsStateWithInitial(Object flow, Object initial,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposeHelpers.collectAsState(flow, initial, true, composer);
    }
}
