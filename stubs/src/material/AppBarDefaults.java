// Stand-in for androidx.compose.material3.TopAppBarDefaults under a renamed name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyValue;

/**
 * Takes only the bar state; Material3's also takes canScroll and animation specs.
 */
public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    /** exitUntilCollapsedScrollBehavior(state): remembered for the state. */
    public static app.material.ScrollBehaviorImpl exitUntilCollapsed(BarState state, Composer composer) {
        boolean changed = composer.changed(state);
        Object value = composer.rememberedValue();
        if (changed || value == EmptyValue.INSTANCE) {
            value = new app.material.ScrollBehaviorImpl(state);
            composer.updateRememberedValue(value);
        }
        return (app.material.ScrollBehaviorImpl) value;
    }
}
