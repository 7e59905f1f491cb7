// Stand-in for androidx.compose.material3.SnackbarHost (the app's holders hand on to it): a SnackbarHost node
// that shows the host state's current snackbar, if any, through the given snackbar slot or else the default one.
package material;

import androidx.compose.runtime.Composer;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    /**
     * modifier, host state, snackbar slot ((SnackbarData) -> Unit, composable), bit 2 of defaults: no slot (the
     * default snackbar: the app's message snackbar for its own messages, else a Snackbar node with the visuals).
     */
    @SuppressWarnings("unchecked")
    public static void SnackbarHost(Object modifier, R.J3_2 hostState, Object snackbar, Composer composer, int changed,
            int defaults) {
        R.H3_2 data = hostState.getCurrentSnackbarData();
        Object slot = MaterialNodes.isDefault(defaults, 2) ? null : snackbar;
        MaterialNodes.begin(composer, "SnackbarHost", modifier, node -> {
        });
        if (data != null) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(data, composer, 0);
            } else if (data instanceof app.material.SnackbarData
                    && data.getVisuals() instanceof app.ui.compose2.SnackbarMessage) {
                app.content.ContentComposables.snackbar((app.material.SnackbarData) data, composer, 0);
            } else {
                MaterialNodes.begin(composer, "Snackbar", null, node -> node.props.put("visuals", data.getVisuals()));
                MaterialNodes.end(composer);
            }
        }
        MaterialNodes.end(composer);
    }
}
