// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name; joined to app.lazy.LazyListScope
// (LazyListIntervals, the one scope object, implements it).
package lists;

public interface ItemListScope extends app.lazy.LazyListScope {
    /** items(count, key, content) as the code calls it: bit 1 of mask leaves the key unset. */
    static void items$default(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.items(scope, count, key, content, mask);
    }
}
