// Stand-in for androidx.compose.material's LocalColors and contentColorFor under a renamed name.
package material;

import androidx.compose.runtime.Composer;

public final class MaterialColorLocals {
    private MaterialColorLocals() {
    }

    /** The Material 2 theme colours in force (androidx.compose.material.LocalColors itself). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal colors = androidx.compose.material.MaterialKt.getLocalColors();

    /** contentColorFor(background): the theme's on-colour, else the content colour in force. */
    public static long contentFor(long background, Composer composer) {
        androidx.compose.material.Colors palette = (androidx.compose.material.Colors) composer.consume(colors);
        long on = palette.contentColorFor(background);
        return on != n0.x_2.i ? on : ((graphics.ColorValue) composer.consume(ContentColorLocal.local)).packed;
    }
}
