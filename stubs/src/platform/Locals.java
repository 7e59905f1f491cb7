// Stand-in for androidx.compose.ui.platform's composition locals under the holder name platform.Locals:
// the same locals as F0.z0_2 (LocalFocusManager, LocalSoftwareKeyboardController), so a value provided
// under one name is read under the other.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal FocusManagerLocal = F0.z0_2.g;
    /**
     * The focus manager under the name app.panel.InputScreen reads it by (its input.InputController: app.ui4.ContextAction
     * kind 6 clears its focus as a focus.FocusControllerImpl, the LocalFocusManager's value).
     */
    public static final ProvidableCompositionLocal INPUT_CONTROLLER = F0.z0_2.g;
    /** The software keyboard controller again (read as a platform.JobHandle, whose release hides it). */
    public static final ProvidableCompositionLocal jobHandle = F0.z0_2.n;
    /** LocalClipboardManager (a PlatformService): the host provides it. */
    public static final ProvidableCompositionLocal platformService = new app.core.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    private Locals() {
    }
}
