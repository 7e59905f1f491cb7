// App code written from its caller (app/helpers/CommonUtils.kt's account number and portfolio screens): the loading
// overlay under the holder name overlays.Overlays, with the same arguments as content.ContentComposables'
// renderLoadingOverlay (modifier, visible, colour, indicator colour; defaults bits 0 and 3 leave out the first and
// the last): loading.LoadingOverlay.show.
package overlays;

import androidx.compose.runtime.Composer;

public final class Overlays {
    private Overlays() {
    }

    public static void loading(Object modifier, boolean visible, long color, Object indicatorColor, Composer composer,
            int changed, int defaults) {
        loading.LoadingOverlay.show(modifier, visible, color, indicatorColor, composer, changed, defaults);
    }
}
