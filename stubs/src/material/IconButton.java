// Stand-in for androidx.compose.material3.Icon under a renamed name; hands on to material.IconView.
package material;

import androidx.compose.runtime.Composer;

public final class IconButton {
    private IconButton() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
