// App code written from its callers: the app's R8-merged holder of small list composables under the name
// content.ContentComposables (only the members whose callers compile are here): the documents list's spacer item,
// the paging indicator at the end of a loading list and the message host under a screen's top bar.
package content;

import androidx.compose.runtime.Composer;
import atomics.ModifierCompanion;

public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * The message host (modifier, host state, snackbar slot, two colours): material3's SnackbarHost over the host
     * state; bit 2 of defaults: no slot (the default snackbar). The colours are the slot's and are not read here.
     */
    public static void renderIconBox(Object modifier, material.IconState hostState, Object snackbar, long containerColor,
            long contentColor, Composer composer, int changed, int defaults) {
        material.SnackbarHosts.SnackbarHost(modifier, (R.J3_2) hostState, snackbar, composer, changed, defaults);
    }

    /** A 16-high gap between list items. */
    public static void spacer(Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 16), composer);
    }

    /** The spinning indicator shown while the next page loads, padded 16 all round, in the theme's colours. */
    public static void pagingIndicator(Composer composer, int changed) {
        M.v1_2.a(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, 16), 0L, 0f, 0L, 0, composer, 0, 0b11110);
    }
}
