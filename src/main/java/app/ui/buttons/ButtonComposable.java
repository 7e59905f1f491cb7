// App code written from its callers: the app's R8-merged holder of design-system composables under the name
// app.ui.buttons.ButtonComposable. Its button is buttons.ButtonComposable's, which it extends.
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ButtonComposable extends buttons.ButtonComposable {
    public ButtonComposable() {
    }

    /** The app button under the name the settings blocks call (16-argument form; bit i of defaults: argument i defaulted). */
    public static void PrimaryButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Object onClick, Composer composer, int changed, int changed1, int defaults) {
        render(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                (Function0<?>) onClick, composer, changed, changed1, defaults);
    }
}
