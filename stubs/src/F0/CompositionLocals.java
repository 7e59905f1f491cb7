// Stand-in for androidx.compose.ui.platform's composition locals under the name F0.CompositionLocals: jobHandle
// is LocalSoftwareKeyboardController (F0.z0_2.n), whose hide the callers reach through DisposableHandle.dispose.
package F0;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal jobHandle = z0_2.n;

    private CompositionLocals() {
    }
}
