// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under another name; build/remap.txt joins it
// onto EnumEntries.
package app.enums;

public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
