// Stand-in for Size helpers on packed sizes (minDimension).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(PackedSize.getWidth(size)), Math.abs(PackedSize.getHeight(size)));
    }
}
