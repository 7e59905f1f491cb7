// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name; joined to app.lazy.LazyListScope
// (LazyListIntervals, the one scope object, implements it).
package app.ui.compose;

public interface LazyListScope extends app.lazy.LazyListScope {
    /** item(key, content) as the code calls it: bit 0 of mask leaves the key unset. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }

    /** items(count, key, content) as the code calls it: bit 1 of mask leaves the key unset. */
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.items(scope, count, key, content, mask);
    }
}
