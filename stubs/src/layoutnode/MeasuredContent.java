// Stand-in for androidx.compose.ui.layout.MeasureResult (as a lazy grid's layout info keeps it) under a renamed
// name: the measured size of the grid's content.
package layoutnode;

public interface MeasuredContent extends C0.MeasureResult {
    int getWidth();

    int getHeight();
}
