// Stand-in for material3's HorizontalDivider (all arguments defaulted) under a minified name: a "Divider" node.
package dividers;

import androidx.compose.runtime.Composer;

public final class Divider {
    private Divider() {
    }

    public static void render(Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "Divider", null, node -> {
        });
        material.MaterialNodes.end(composer);
    }
}
