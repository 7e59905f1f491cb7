// Stand-in for a lazy layout's state (androidx.compose.foundation.lazy.LazyListState) under the name layout.LayoutState,
// as app.ui4.MultiAction kind 28 reads it (a case no file builds): its layout info's viewport, whose width in pixels
// the case turns into dp. The plain lazy list draws no pixels, so a state made without a viewport has an empty one.
package layout;

public class LayoutState {
    public final LayoutInfo layoutInfo;

    public LayoutState(android.graphics.Rect viewport) {
        this.layoutInfo = new LayoutInfo(viewport);
    }

    public LayoutState() {
        this(new android.graphics.Rect());
    }

    /** LazyListLayoutInfo: the viewport's bounds in pixels. */
    public static final class LayoutInfo {
        public final android.graphics.Rect viewport;

        public LayoutInfo(android.graphics.Rect viewport) {
            this.viewport = viewport;
        }
    }
}
