// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the minified name F0.z0_2.
package F0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The platform composition locals: f LocalDensity, g LocalFocusManager, n LocalSoftwareKeyboardController. */
public final class z0_2 {
    /** The screen's density and font scale, as the system resources give them unless provided. */
    public static final ProvidableCompositionLocal f = new app.core.CompositionLocal(
            () -> androidx.compose.ui.unit.DensityKt.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density,
                    android.content.res.Resources.getSystem().getConfiguration().fontScale));
    public static final ProvidableCompositionLocal g = androidx.compose.ui.platform.LocalFocusManagerKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal n = new app.core.CompositionLocal(B0_2::new);

    private z0_2() {
    }
}
