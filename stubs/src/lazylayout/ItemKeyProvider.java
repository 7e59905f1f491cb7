// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under a renamed name: the
// keys of a lazy layout's items by index, and back.
package lazylayout;

public interface ItemKeyProvider {
    /** The key of the item at index, or null when it has none. */
    Object getKey(int index);

    /** The index of the item with key, or -1 (the decompiled code names it getContentType). */
    int getContentType(Object key);
}
