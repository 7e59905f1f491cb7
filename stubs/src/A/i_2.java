// Stand-in for androidx.compose.foundation.lazy.LazyListScope (items with all its arguments) under the minified name A.i_2.
package A;

/** A lazy list's item DSL; LazyListIntervals implements this name. */
public interface i_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent): [count] items keyed by [key] (an (Int) -> Any, or null for the index). */
    default void N0(int count, Object key, Object contentType, Object itemContent) {
        androidx.compose.foundation.lazy.LazyListScope.items(this, count, key, itemContent, 0);
    }
}
