// App code written from its callers: the app's R8-merged holder of small list composables under the name
// content.ContentComposables (only the members whose callers compile are here): the documents list's spacer item
// and the paging indicator at the end of a loading list; the search field (inputField).
package content;

import androidx.compose.runtime.Composer;
import atomics.ModifierCompanion;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** A 16-high gap between list items. */
    public static void spacer(Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 16), composer);
    }

    /** The spinning indicator shown while the next page loads, padded 16 all round, in the theme's colours. */
    public static void pagingIndicator(Composer composer, int changed) {
        M.v1_2.a(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, 16), 0L, 0f, 0L, 0, composer, 0, 0b11110);
    }

    /**
     * The search field (content/InputField.kt): modifier, text, onValueChange, arguments 3 to 7 (slots, a colour and
     * styles the callers always leave at their defaults), the placeholder string, enabled and the clear action.
     * Defaults bit i: argument i takes its default (bit 8: no placeholder, bit 9: enabled).
     */
    public static void inputField(Object modifier, String value, Object onValueChange, Object leading, Object trailing,
            long color, Object style, Object shape, int placeholderRes, boolean enabled, Object onClear,
            Composer composer, int changed, int changed1, int defaults) {
        InputFieldKt.InputField(value, (kotlin.jvm.functions.Function1) onValueChange,
                (defaults & 256) != 0 ? 0 : placeholderRes, (defaults & 512) != 0 || enabled,
                (kotlin.jvm.functions.Function0) onClear, (defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                composer, 0, 0);
    }
}
