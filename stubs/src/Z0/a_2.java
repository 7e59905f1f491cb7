// Stand-in for androidx.compose.ui.unit.Constraints' accessors under a minified name, on the packed long that
// constraints.Constraints reads: d() hasBoundedWidth, j() minWidth, h() maxWidth, g() maxHeight.
package Z0;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long value) {
        return constraints.Constraints.maxWidth(value) != constraints.Constraints.Infinity;
    }

    public static int j(long value) {
        return constraints.Constraints.minWidth(value);
    }

    public static int h(long value) {
        return constraints.Constraints.maxWidth(value);
    }

    public static int g(long value) {
        return constraints.Constraints.maxHeight(value);
    }
}
