// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current()) under the minified name ui.tree.F_2.
package ui.tree;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class F_2 {
    private F_2() {
    }

    /** current(): the insets holder of the host the composition runs in (its Context). */
    public static H0_2 c(Composer composer) {
        return H0_2.of(composer.consume(AndroidCompositionLocalsKt.LocalContext));
    }
}
