/*
 * Zero-argument supplier whose result depends on kind and is recomputed from the held list on
 * every call. It returns the list's size, a new ListState over the list, a trimmed view of it, or
 * the value read from the ValueSource at index 0.
 */
package app.loading;

import app.functions.Function0;
import java.util.List;
import codec.Codec;
import codecs.Codecs;
import collections.EmptyList;
import collections.ListUtils;
import indices.ListIndices;
import listing.ListState;
import values.ValueSource;

public final class ListSupplier implements Function0 {
    public final int kind;
    /**
     * Holds CharSequence entries for kind 2 and a ValueSource at index 0 for kinds 3 and above;
     * for those kinds an empty list throws on get(0).
     */
    public final List items;

    public ListSupplier(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.items.size();
            case 1:
                // A fresh ListState is created on every call to invoke.
                return new ListState(this.items);
            case 2:
                List list = this.items;
                // An empty list returns the shared EmptyList. For ["", "a", ""] the range runs
                // from 1 to lastIndex 2, giving ["a"]. For a single [""], the start stays 0
                // because the size is 1, and the end becomes lastIndex 0, so the result is empty.
                // The result is a subList view of items.
                if (list.isEmpty()) {
                    return EmptyList.INSTANCE;
                }
                // Drop a leading blank entry (when more remain) and a trailing blank entry
                return list.subList(((CharSequence) ListUtils.first(list)).length() == 0 && list.size() > 1 ? 1 : 0, ((CharSequence) ListUtils.last(list)).length() == 0 ? ListIndices.lastIndex(list) : ListIndices.lastIndex(list) + 1);
            case 3:
                Codec codec = Codecs.DEFAULT;
                // The value is read anew on each call; nothing is cached here.
                return ((ValueSource) this.items.get(0)).get();
            case 4:
                Codec codec2 = Codecs.DEFAULT;
                return ((ValueSource) this.items.get(0)).get();
            default:
                return ((ValueSource) this.items.get(0)).get();
        }
    }
}
