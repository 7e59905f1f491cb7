// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under another name; it is joined onto EnumEntries
// by the line "entries/EntryList kotlin/enums/EnumEntries" in build/remap.txt (to be added when that file is free
// of other branches' edits), as collections.EnumEntries is.
package entries;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
