// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.session.LazyListScope.
package app.session;

/** A lazy list's item DSL; LazyListIntervals implements this name too. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content) as the code calls it: bit 0 of mask leaves the key unset. */
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }
}
