// Stand-in for androidx.compose.material3.TopAppBarDefaults (colours and height) under a renamed name.
package material;

import androidx.compose.material3.JavaColors;
import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** The bar's height in dp. */
    public static final float HEIGHT = 64f;

    /** topAppBarColors(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor). */
    public static TopBarColors topBarColors(long containerColor, long scrolledContainerColor, long titleContentColor,
            long actionIconContentColor, Composer composer, int defaults) {
        // No navigation-icon colour is made here, unlike topAppBarColors, whose TopAppBarColors
        // also carries navigationIconContentColor.
        long container = MaterialNodes.color(containerColor, defaults, 0, JavaColors.surface(composer));
        long scrolled = MaterialNodes.color(scrolledContainerColor, defaults, 1, container);
        long title = MaterialNodes.color(titleContentColor, defaults, 2, JavaColors.onSurface(composer));
        long icons = MaterialNodes.color(actionIconContentColor, defaults, 3, JavaColors.onSurfaceVariant(composer));
        return new TextColors(container, scrolled, title, icons);
    }
}
