package app.lazygrid;

/**
 * The grid's cross-axis slots: each slot's size and its start position (MeasuredLine.placeItems places an item at the
 * position of its first slot).
 */
public final class LineSizes {
    public final int[] sizes;
    public final int[] positions;

    public LineSizes(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
