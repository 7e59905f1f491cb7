// Stand-in for androidx.compose.material3.BottomSheetDefaults under a renamed name: render is the sheet's
// drag handle, a DragHandle node of the given size (dp) and colour.
package material;

import androidx.compose.runtime.Composer;

public final class ThemeScaffold {
    public static final ThemeScaffold INSTANCE = new ThemeScaffold();

    private ThemeScaffold() {
    }

    /** DragHandle(modifier, width, height, shape, color). */
    public void render(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed,
            int defaults) {
        float w = MaterialNodes.isDefault(defaults, 1) ? 32f : width;
        float h = MaterialNodes.isDefault(defaults, 2) ? 4f : height;
        long shown = MaterialNodes.color(color, defaults, 4, androidx.compose.material3.JavaColors.onSurfaceVariant(composer));
        MaterialNodes.begin(composer, "DragHandle", modifier, node -> {
            node.props.put("width", w);
            node.props.put("height", h);
            node.props.put("color", shown);
            if (shape != null) node.props.put("shape", shape);
        });
        MaterialNodes.end(composer);
    }
}
