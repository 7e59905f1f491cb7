// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under its minified name a_2:
// an item's content, composed where its lazy layout puts it (with no viewport nothing is kept beyond it, so
// there is nothing to pin).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes content (its changed bits: bits 9-11). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
    }
}
