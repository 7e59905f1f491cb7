// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under another name; build/remap.txt joins it
// onto EnumEntries.
package collections;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
