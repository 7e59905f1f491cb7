// Stand-in for kotlin.UShort in its boxed form (the unsigned value's 16 bits in `value`), as
// app.core.ReadOnlyUShortList compares and app.unsigned.UShortStorageIterator hands out its elements.
package app.core;

public final class UShortValue {
    public final short value;

    public UShortValue(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortValue && ((UShortValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xFFFF);
    }
}
