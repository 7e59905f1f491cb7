// Stand-in for androidx.compose.ui.unit.Dp (boxed form) under a minified name; the fullest of its Java names.
package Z0;

public class e_2 implements Comparable<e_2> {
    public final float I;

    public e_2(float value) {
        this.I = value;
    }

    /** Whether two dp values are the same. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(I, other.I);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).I, I) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(I);
    }

    @Override
    public String toString() {
        return Float.isNaN(I) ? "Dp.Unspecified" : I + ".dp";
    }
}
