// Stand-in for the app's surface container (a material3 Surface in the Material theme's surface colour) under the
// holder name surfaces.SurfaceContainer: a Surface node with its content composed inside.
package surfaces;

import androidx.compose.runtime.Composer;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    /** modifier, content; default mask bit 0 leaves the modifier out. */
    public static void show(Object modifier, Object content, Composer composer, int changed, int defaults) {
        long color = androidx.compose.material3.JavaColors.surface(composer);
        material.MaterialNodes.begin(composer, "Surface", modifier, node -> node.props.put("color", color));
        material.KitNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }
}
