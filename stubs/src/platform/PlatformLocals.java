// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another name: the same locals as F0.z0_2
// (LocalDensity, LocalFocusManager; the focus manager local typed as the class every local name extends).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal DENSITY = F0.z0_2.f;
    public static final ProvidableCompositionLocal density = F0.z0_2.f;
    public static final app.core.CompositionLocal focusManager = (app.core.CompositionLocal) F0.z0_2.g;

    private PlatformLocals() {
    }
}
