// Stand-in for androidx.compose.material's LocalColors and contentColorFor under a minified name.
package M;

import androidx.compose.runtime.Composer;

public final class C_2 {
    private C_2() {
    }

    /** The Material 2 theme colours in force (the same local as androidx.compose.material.LocalColors). */
    public static final U.t1_2 a = (U.t1_2) androidx.compose.material.MaterialKt.getLocalColors();

    /** contentColorFor(background) on packed colours. */
    public static long a(long background, Composer composer) {
        return material.MaterialColorLocals.contentFor(background, composer);
    }
}
