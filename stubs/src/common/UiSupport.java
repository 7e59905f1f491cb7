// Stand-in for R8-merged Compose helpers under the holder name common.UiSupport: materializeModifier (a thin
// subclass of app.ui.UiUtils, which hands on to ComposedModifierKt) and activity-compose's BackHandler.
package common;

import androidx.compose.runtime.Composer;

public class UiSupport extends app.ui.UiUtils {
    protected UiSupport() {
    }

    /** BackHandler, in R8's order: changed and default masks, composer, onBack, enabled (bit 0 of defaults: true). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void backHandler(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        renderBackHandler(changed, defaults, composer, onBack, enabled);
    }
}
