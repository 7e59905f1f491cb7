// Stand-in helper of androidx.compose.foundation.layout: runs an indexed composable content on its scope.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/**
 * Invokes a content lambda taking a receiver and an index through a plain interface cast: a
 * composable lambda object answers to several arities, which Kotlin's own function casts refuse.
 */
public final class ScopedContentIndexed {
    private ScopedContentIndexed() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, int index, Composer composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, 0);
    }
}
