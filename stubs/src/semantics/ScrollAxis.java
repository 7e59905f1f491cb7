// Stand-in for androidx.compose.ui.semantics.CollectionInfo under another name: rows and columns of a scrolling collection (-1 unknown).
package semantics;

public class ScrollAxis {
    public final int rowCount;
    public final int columnCount;

    public ScrollAxis(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public String toString() {
        return "CollectionInfo(rowCount=" + rowCount + ", columnCount=" + columnCount + ")";
    }
}
