// Stand-in for the app's loading overlay (a scrim with a progress indicator drawn over the screen while it
// loads) under the holder name loading.LoadingOverlay: a LoadingOverlay node while [visible], nothing else.
package loading;

import androidx.compose.runtime.Composer;

public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    /** modifier, visible, scrim colour, indicator colour; default mask bits 0, 2, 3 leave those out. */
    public static void show(Object modifier, boolean visible, long scrimColor, Object indicatorColor, Composer composer,
            int changed, int defaults) {
        if (!visible) return;
        material.MaterialNodes.begin(composer, "LoadingOverlay", modifier, node -> {
            if (!material.MaterialNodes.isDefault(defaults, 2)) node.props.put("scrimColor", scrimColor);
            if (indicatorColor != null) node.props.put("indicatorColor", indicatorColor);
        });
        material.MaterialNodes.end(composer);
    }
}
