// Stand-in for androidx.compose.ui.unit.IntSize (boxed form) under the name app.geometry.Size: width in the high
// 32 bits, height in the low 32 bits of packedValue (the onSizeChanged stand-in hands its callback one of these).
package app.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
