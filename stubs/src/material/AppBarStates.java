// Stand-in for androidx.compose.material3.rememberTopAppBarState under a renamed name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyValue;

public final class AppBarStates {
    private AppBarStates() {
    }

    /** A bar state remembered here: no limit yet, expanded. */
    public static BarState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyValue.INSTANCE) {
            value = new BarState(-Float.MAX_VALUE, 0f, 0f);
            composer.updateRememberedValue(value);
        }
        return (BarState) value;
    }
}
