// Stand-in for androidx.compose.ui.layout.MeasureScope under its un-minified name in the package C0.
package C0;

public interface MeasureScope extends P_2 {
    /** The measured size and the block that places the children (on a placement scope). */
    @Override
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, app.functions.Function1 placementBlock);
}
