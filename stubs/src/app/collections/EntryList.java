// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under another name; joined onto EnumEntries by
// the line "app/collections/EntryList kotlin/enums/EnumEntries" in build/remap.txt, as entries.EntryList is.
package app.collections;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
