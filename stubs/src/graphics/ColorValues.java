// Stand-in for Color.Transparent under another name.
package graphics;

public final class ColorValues {
    public static final long transparent = n0.x_2.h;

    private ColorValues() {
    }
}
