// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (its key lookup) under the name lazymeasure.ItemProvider.
package lazymeasure;

/** The items of a lazy layout by index; lazylayout.LazyItemProvider (the fuller name) extends it. */
public interface ItemProvider {
    /** The key of the item at index. */
    Object getKey(int index);
}
