// Stand-in for material3's HorizontalDivider(modifier, thickness, color) under a renamed name (R8 put the thickness,
// the change flags and the defaults first; app.ui2.SizedContent is its restart): a "Divider" node on the modifier with
// its thickness and colour (bit 1 of defaults leaves the thickness at the default, bit 2 the colour at the theme's).
package app.ui;

public final class SizedRenderer {
    private SizedRenderer() {
    }

    public static void render(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            Object modifier) {
        material.MaterialNodes.begin(composer, "Divider", (defaults & 1) != 0 ? null : modifier, node -> {
            if ((defaults & 2) == 0) node.props.put("thickness", thickness);
            if ((defaults & 4) == 0 && color != n0.x_2.i) node.props.put("color", color);
        });
        material.MaterialNodes.end(composer);
    }
}
