// Stand-in for androidx.compose.ui.graphics.BlendMode (a value class over its int) under a minified name.
package graphics;

public final class BlendModeValue {
    public final int value;

    public BlendModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendModeValue && ((BlendModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "BlendMode(" + value + ")";
    }
}
