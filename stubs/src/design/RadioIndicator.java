// Stand-in for the app's radio indicator (material3's RadioButton without its own click: the row around it
// takes the click) under the holder name design.RadioIndicator: a RadioButton node that says whether it is
// selected and enabled.
package design;

import androidx.compose.runtime.Composer;

public final class RadioIndicator {
    private RadioIndicator() {
    }

    /** modifier, selected, disabled, colours; default mask bits 0, 2, 3 leave modifier, disabled, colours out. */
    public static void draw(Object modifier, boolean selected, boolean disabled, Object colors, Composer composer,
            int changed, int defaults) {
        boolean enabled = material.MaterialNodes.isDefault(defaults, 2) || !disabled;
        material.MaterialNodes.begin(composer, "RadioButton", modifier, node -> {
            node.props.put("selected", selected);
            node.props.put("enabled", enabled);
        });
        material.MaterialNodes.end(composer);
    }
}
