// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope.
package lazy;

/** A lazy list's item DSL; LazyListIntervals implements this name too. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content) as the code calls it: bit 0 of mask leaves the key unset. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }

    /** item(key, content) as the code calls it: bit 0 of mask leaves the key unset. */
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }

    /** items(count, key, content) as the code calls it: bit 1 of mask leaves the key unset. */
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.items(scope, count, key, content, mask);
    }

    /** items(count, key, content) as the code calls it: bit 1 of mask leaves the key unset. */
    static void items$default(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.items(scope, count, key, content, mask);
    }
}
