// Stand-in for R8-merged Compose runtime helpers under the name app.flow.ComposerSet: collectAsState,
// typed as the state name its caller holds (app.runtime.CoroutineScope is MutableState at run time).
package app.flow;

public final class ComposerSet {
    private ComposerSet() {
    }

    /** collectAsState of a StateFlow. */
    public static app.runtime.CoroutineScope collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return (app.runtime.CoroutineScope) (Object) flows.ComposerSet.collectAsState(flow, composer);
    }
}
