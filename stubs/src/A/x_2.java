// Stand-in for androidx.compose.foundation.lazy.LazyListScope (with its default-argument helpers) under the minified name A.x_2.
package A;

/** A lazy list's item DSL, with item and items taking their defaults; LazyListIntervals implements this name. */
public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {

    /** item(key, content) as the code calls it: bit 0 of mask leaves the key unset. */
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }

    /** items(count, key, content) as the code calls it: bit 1 of mask leaves the key unset. */
    static void b(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.items(scope, count, key, content, mask);
    }
}
