// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package app.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String describe() {
        return "SolidColor(" + n0.x_2.i(value) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose's SolidColor prints "SolidColor(value=…)", but this stub leaves out the "value="
        // label.
        return "SolidColor(" + n0.x_2.i(value) + ")";
    }
}
