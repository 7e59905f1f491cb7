/*
 * Wraps one GridState reference, which is set at construction and never changed.
 */
package app.lazygrid;

public final class GridHolder {
    public final GridState owner;

    public GridHolder(GridState gridState) {
        this.owner = gridState;
    }
}
