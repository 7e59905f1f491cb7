// Stand-in for androidx.compose.material3.Snackbar under a renamed name: a Snackbar node with its shape and
// colours, holding the message content and its action and dismiss-action slots.
package app.material;

import androidx.compose.runtime.Composer;
import material.MaterialNodes;

public final class Surfaces {
    private Surfaces() {
    }

    /** modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content. */
    public static void surface(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            Composer composer, int changed, int defaults) {
        long container = MaterialNodes.color(containerColor, defaults, 5, androidx.compose.material3.JavaColors.onSurface(composer));
        long contentShown = MaterialNodes.color(contentColor, defaults, 6, androidx.compose.material3.JavaColors.surface(composer));
        MaterialNodes.begin(composer, "Snackbar", modifier, node -> {
            node.props.put("shape", shape);
            node.props.put("containerColor", container);
            node.props.put("contentColor", contentShown);
        });
        androidx.compose.material3.JavaColors.startContentColor(composer, contentShown);
        MaterialNodes.slot(content, composer);
        MaterialNodes.slot(action, composer);
        MaterialNodes.slot(dismissAction, composer);
        androidx.compose.material3.JavaColors.endContentColor(composer);
        MaterialNodes.end(composer);
    }
}
