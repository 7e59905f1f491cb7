// Stand-in for Color helpers under a minified holder name: the default background of an icon button
// (Color.Transparent) and Color.copy(alpha) for a disabled icon's colour.
package app.graphics;

public final class ColorOverride {
    public static final long defaultBackground = n0.x_2.h;

    private ColorOverride() {
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
