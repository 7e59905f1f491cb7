// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a renamed name: what a
// lazy layout (the pager's pages) composes: its item count, keys and the item content.
package lazylayout;

public interface LazyItemProvider extends lazymeasure.ItemProvider {
    int getItemCount();

    /** The key of the item at index. */
    Object getKey(int index);

    /** The index of the item with key, or -1 (the decompiled code names it getContentType). */
    int getContentType(Object key);

    /** Composes the item at index under key. */
    void Item(int index, Object key, runtime.Composer composer, int changed);
}
