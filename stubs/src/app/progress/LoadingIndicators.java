// Stand-in for the app's loading overlay (a scrim with a progress indicator over the screen while it loads) under
// the holder name app.progress.LoadingIndicators, which the settings screen (app.settings2.RouteScreen) calls with the
// arguments of loading.LoadingOverlay.show (modifier, visible, scrim colour, indicator colour; defaults bits 0 and 3
// leave out the first and the last): it hands on to it.
package app.progress;

import androidx.compose.runtime.Composer;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void loadingOverlay(Object modifier, boolean visible, long scrimColor, Object indicatorColor,
            Composer composer, int changed, int defaults) {
        loading.LoadingOverlay.show(modifier, visible, scrimColor, indicatorColor, composer, changed, defaults);
    }
}
