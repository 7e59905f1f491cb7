/*
 * A window onto a ReadOnlyList, held as offset plus size, that reads through to the source on
 * every get.
 */
package app.collections;

import app.ui.BuiltinSerializers;

import app.ui3.CoreUtils;

import java.util.List;

public final class SubList extends lists.AbstractListBase implements ReadOnlyList {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    /**
     * The range is checked against the source size; from 2 to 5 on a 10-element list gives offset
     * 2 and size 3.
     */
    public SubList(ReadOnlyList readOnlyList, int i, int i2) {
        CoreUtils.checkNotNullParameter("source", readOnlyList);
        this.source = readOnlyList;
        this.offset = i;
        BuiltinSerializers.checkRangeIndexes(i, i2, readOnlyList.size());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int i) {
        BuiltinSerializers.checkElementIndex(i, this.size);
        // The index is checked against this window's size, then shifted; with offset 2, get(1)
        // reads source index 3.
        return this.source.get(this.offset + i);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        BuiltinSerializers.checkRangeIndexes(i, i2, this.size);
        ReadOnlyList readOnlyList = this.source;
        int i3 = this.offset;
        // Rebases onto the same source instead of nesting: subList(1, 3) of a window at offset 2
        // becomes source range 3 to 5.
        return new SubList(readOnlyList, i + i3, i3 + i2);
    }
}
