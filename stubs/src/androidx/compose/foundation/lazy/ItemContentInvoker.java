// Stand-in helper of androidx.compose.foundation.lazy: runs a lazy item's composable content.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Invokes item content lambdas through plain interface casts: a composable lambda object answers
 * to several arities, which Kotlin's own function casts refuse.
 */
final class ItemContentInvoker {
    private ItemContentInvoker() {
    }

    @SuppressWarnings("unchecked")
    static void item(Object content, Composer composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
    }

    @SuppressWarnings("unchecked")
    static void items(Object content, int index, Composer composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
    }
}
