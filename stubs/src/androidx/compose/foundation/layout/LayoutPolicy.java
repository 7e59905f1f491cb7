// Stand-in for the measure policies of Box, Row and Column (BoxMeasurePolicy, RowColumnMeasurePolicy).
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * What a Box, Row or Column does with its children: its kind, its alignment (a Box's 2D one, a
 * row's vertical or a column's horizontal one), its arrangement and, for a Box, whether children
 * take its minimum size. Equal inputs give equal policies, so a node keeps its policy across
 * recompositions.
 */
public final class LayoutPolicy implements C0.N, C0.LayoutMeasure, C0.MeasurePolicy, measure.LayoutMeasure, measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule, measure.MeasurePolicyHolder, layout.LayoutMeasure, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnMeasure, app.layout.LayoutMeasure, app.layout.MeasurePolicy, app.layout.RowPolicy, app.measure.LayoutMeasure, app.measure.MeasurePolicy, app.layout.measure.LayoutMeasure, app.ui.measure.MeasureRule, app.foundation.ColumnMeasurePolicy, layouts.RowPolicy, layouts.BoxMeasurePolicy, policies.LayoutMeasure, ui.layout.LayoutMeasure, ui.tree.MeasurePolicy, ui.tree.ColumnPolicy, ui.tree.RowPolicy, ui.tree.RowMeasurePolicy, z.y_2, z.y0_2, foundation.RowMeasure, ui.tree.y0_2, ui.tree.y_2, app.layout.Layout, tree.RowPolicy, z.t_2 {
    /** A Spacer's policy: no children, only the room its modifier gives. */
    public static final LayoutPolicy SPACER = new LayoutPolicy("Spacer", null, null, false);

    /** An Image's policy: no children. */
    public static final LayoutPolicy IMAGE = new LayoutPolicy("Image", null, null, false);

    private final String kind;
    private final Object alignment;
    private final Object arrangement;
    private final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object alignment, Object arrangement, boolean propagateMinConstraints) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** A Box's policy. */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, null, propagateMinConstraints);
    }

    /** A Row's policy: children side by side, spread by [arrangement], aligned vertically by [alignment]. */
    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", alignment, arrangement, false);
    }

    /** A Column's policy: children one under another, spread by [arrangement], aligned horizontally by [alignment]. */
    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", alignment, arrangement, false);
    }

    @Override
    public String getLayoutKind() {
        return kind;
    }

    public Object getAlignment() {
        return alignment;
    }

    /** The alignment, under BoxMeasurePolicy's minified name. */
    @Override
    public Object getA() {
        return alignment;
    }

    public Object getArrangement() {
        return arrangement;
    }

    public boolean getPropagateMinConstraints() {
        return propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy that = (LayoutPolicy) other;
        return kind.equals(that.kind) && Objects.equals(alignment, that.alignment) && Objects.equals(arrangement, that.arrangement)
                && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, alignment, arrangement, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
