// Stand-in for androidx.compose.ui.platform's LocalFocusManager under a renamed holder: localRef is the
// same local as F0.z0_2.g (platform.Locals.FocusManagerLocal), so a value provided under one name is read
// under the other.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Module_jvmKt {
    public static final ProvidableCompositionLocal localRef = F0.z0_2.g;

    private Module_jvmKt() {
    }
}
