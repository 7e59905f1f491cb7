// Stand-in for coil-compose's AsyncImage under the R8 name imageloading.AsyncImages.asyncImage (coil's Compose layer
// is a plain stand-in, WORKFLOW.md): an AsyncImage node that names the model it loads and the description, and shows
// the painter given for the time it has no picture (the error painter, else the placeholder); it fetches nothing.
package imageloading;

import androidx.compose.runtime.Composer;

public final class AsyncImages {
    private AsyncImages() {
    }

    /**
     * model, contentDescription, modifier, placeholder, error, fallback, onState; bits 3-6 of defaults leave those
     * four unset.
     */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onState, Composer composer, int changed, int changed1, int defaults) {
        Object shown = (defaults & 0x10) == 0 && error != null ? error : (defaults & 0x8) == 0 ? placeholder : null;
        Object empty = model == null && (defaults & 0x20) == 0 && fallback != null ? fallback : shown;
        material.MaterialNodes.begin(composer, "AsyncImage", modifier, node -> {
            node.props.put("model", model);
            if (contentDescription != null) node.props.put("contentDescription", contentDescription);
            if (empty != null) {
                node.props.put("image", empty.toString());
                if (empty instanceof androidx.compose.ui.res.ResourcePainter) node.imageId = ((androidx.compose.ui.res.ResourcePainter) empty).getId();
            }
        });
        material.MaterialNodes.end(composer);
    }
}
