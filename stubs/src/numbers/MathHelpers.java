// Stand-in for an image decoder's density rounding under an R8 holder name: the nearest int of a
// non-negative scale product ((int) (value + 0.5)).
package numbers;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int toDensity(double value) {
        return (int) (value + 0.5d);
    }
}
