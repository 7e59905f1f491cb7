// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under the name spacing.InsetDefaults.
package spacing;

import androidx.compose.foundation.layout.WindowInsetsValues;

public final class InsetDefaults {
    /** WindowInsets(0, 0, 0, 0): insets that take no room. */
    public static final geometry.InsetSpec defaultInsets = new WindowInsetsValues("none");

    private InsetDefaults() {
    }
}
