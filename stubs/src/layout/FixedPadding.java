// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.FixedPadding (constructed by
// app/ui/BuiltinSerializers.kt as PaddingValues(start, top, end, bottom)): a subclass of the one padding class.
package layout;

public class FixedPadding extends ui.tree.PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
