// Stand-in for androidx.compose.ui.platform's composition locals under the name locals.CompositionLocals: the same
// local objects as F0.z0_2 (LocalDensity).
package locals;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = F0.z0_2.f;

    private CompositionLocals() {
    }
}
