// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name ui.tree.PaddingValuesImpl.
package ui.tree;

/** Padding on four sides in dp, made by the code under this name. */
public class PaddingValuesImpl extends ui.tree.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
