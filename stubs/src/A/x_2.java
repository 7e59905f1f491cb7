// Stand-in for androidx.compose.foundation.lazy.LazyListScope's default-argument helpers under the minified name A.x_2.
package A;

/** item and items with their defaults, as the code calls them. */
public final class x_2 {
    private x_2() {
    }

    /** item(key, content) as the code calls it: bit 0 of mask leaves the key unset. */
    public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }

    /** items(count, key, content) as the code calls it: bit 1 of mask leaves the key unset. */
    public static void b(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.items(scope, count, key, content, mask);
    }
}
