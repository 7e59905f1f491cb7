// Stand-in for androidx.compose.ui.semantics.CollectionInfo of a grid; joined to semantics.ScrollAxis.
package semantics;

public class GridCollectionInfo extends ScrollAxis {
    public GridCollectionInfo(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }
}
