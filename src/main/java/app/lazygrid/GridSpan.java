/*
 * Keeps only the first constructor argument, as size; the second argument is accepted but not
 * stored.
 */
package app.lazygrid;

public final class GridSpan {
    public final int size;

    public GridSpan(int i, int i2) {
        this.size = i;
    }
}
