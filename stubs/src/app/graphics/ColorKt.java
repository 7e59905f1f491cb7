// Stand-in for Color.copy(alpha) on packed colours under another name.
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long withAlpha(long color, float alpha) {
        return n0.x_2.b(color, alpha);
    }
}
