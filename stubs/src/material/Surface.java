// Stand-in for androidx.compose.material3.TopAppBar under another renamed name (see material.Scaffold).
package material;

import androidx.compose.runtime.Composer;

public final class Surface {
    private Surface() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TextColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        Scaffold.Scaffold(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
