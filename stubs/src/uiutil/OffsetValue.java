// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form under a minified name: x and y floats packed
// in one long (x in the high half); getMainAxis reads x.
package uiutil;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    public static float getMainAxis(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + getMainAxis(value) + ", " + Float.intBitsToFloat((int) value) + ")";
    }
}
