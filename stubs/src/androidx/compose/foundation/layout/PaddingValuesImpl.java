// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name androidx.compose.foundation.layout.PaddingValuesImpl.
package androidx.compose.foundation.layout;

/** Padding on four sides in dp, made by the code under this name. */
public class PaddingValuesImpl extends ui.tree.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
