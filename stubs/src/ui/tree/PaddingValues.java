// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ui.tree.PaddingValues.
package ui.tree;

/**
 * Padding on four sides in dp, start and end as laid out left to right. The class every padding
 * value is made of: it implements all names of PaddingValues, and its other constructed names
 * extend it.
 */
public class PaddingValues implements p0_2, LayoutParams, layout.PaddingValues, layout.Preferences, app.foundation.PaddingValues, app.layout.PaddingValues, app.ui.foundation.ContentPadding, app.ui.foundation.FixedContentPadding, app.ui.layout.FixedInsets, app.ui.layout.Insets, foundation.Insets, layout.ContentPadding, layout.InnerPadding, layout.InsetValues, layout.Padding, layout.Paddings, layout.ScaffoldPaddings, layout.ScreenPaddings, spacing.InsetValues, ui.tree.ContentPadding, ui.tree.InnerPadding, ui.tree.Insets, ui.tree.PaddingSpec, layout.padding.ColumnScope, ui.tree.Paddings, ui.tree.PagePadding, ui.tree.FixedPadding, layout.PaddingSpec, layout.PaddingBox, z.p0_2, ui.tree.d0_2, layouts.ItemScope {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStartDp() {
        return start;
    }

    @Override
    public float getTopDp() {
        return top;
    }

    @Override
    public float getEndDp() {
        return end;
    }

    @Override
    public float getBottomDp() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
