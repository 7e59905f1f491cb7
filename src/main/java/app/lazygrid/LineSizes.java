package app.lazygrid;

/**
 * Parallel start and end offsets; placeItems reads ends by slot index.
 */
public final class LineSizes {
    public final int[] starts;
    public final int[] ends;

    public LineSizes(int[] starts, int[] ends) {
        this.starts = starts;
        this.ends = ends;
    }
}
