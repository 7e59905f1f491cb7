// Stand-in helper of androidx.compose.foundation.layout: runs a layout's composable content on its scope.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Invokes a content lambda with a receiver through a plain interface cast: a composable lambda
 * object answers to several arities, which Kotlin's own function casts refuse.
 */
public final class ScopedContent {
    private ScopedContent() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Composer composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }
}
