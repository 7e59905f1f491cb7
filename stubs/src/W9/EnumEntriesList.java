// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under another name; build/remap.txt joins it
// onto EnumEntries.
package W9;

public interface EnumEntriesList<E extends Enum<E>> extends collections.EnumEntries<E> {
}
