// Stand-in for androidx.compose.material's CircularProgressIndicator (indeterminate) under a minified
// name: a node with its colours and stroke width (it spins in no frames here).
package M;

import androidx.compose.runtime.Composer;

public final class v1_2 {
    private v1_2() {
    }

    /** modifier, color, strokeWidth (dp), backgroundColor, strokeCap; composer, changed, defaults. */
    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        long shown = material.MaterialNodes.color(color, defaults, 1, androidx.compose.material3.JavaColors.primary(composer));
        float width = material.MaterialNodes.isDefault(defaults, 2) ? 4f : strokeWidth;
        long track = material.MaterialNodes.isDefault(defaults, 3) ? n0.x_2.h : backgroundColor;
        material.MaterialNodes.begin(composer, "CircularProgressIndicator", modifier, node -> {
            node.props.put("color", shown);
            node.props.put("strokeWidth", width);
            node.props.put("trackColor", track);
            node.props.put("strokeCap", material.MaterialNodes.isDefault(defaults, 4) ? 0 : strokeCap);
        });
        material.MaterialNodes.end(composer);
    }
}
