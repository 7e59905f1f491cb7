// Stand-in for androidx.compose.ui.platform's LocalSoftwareKeyboardController under the name
// app.platform.LocalJobs: the same local object as F0.z0_2.n (platform.CompositionLocals.JobHandleLocal).
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalJobs {
    public static final ProvidableCompositionLocal key = F0.z0_2.n;

    private LocalJobs() {
    }
}
