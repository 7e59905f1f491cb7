// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the name ui.tree.SpacedArrangement.
package ui.tree;

/**
 * An arrangement: how a row or column spreads its children (its kind) and the gap in dp it puts
 * between them. It implements every name of Arrangement and its kinds, so one value serves
 * wherever the code puts it.
 */
public final class SpacedArrangement implements ui.tree.Arrangement, layout.Arrangements, ui.tree.Arrangements, layouts.Arrangements, app.layout.Arrangements, app.foundation.Arrangements, app.ui.layout.Arrangements, layout.RowArrangements, layout.Spacings, ui.tree.Spacing, layout.Spacing, app.layout.Spacing, z.m_2, layout.VerticalArrangement, ui.tree.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, app.layout.VerticalArrangement, app.layout.HorizontalArrangement, app.layout.SpacedArrangement, app.layout.BetweenArrangement, arrangement.HorizontalArrangement, arrangement.VerticalArrangement, foundation.VerticalArrangement, ui.tree.TopArrangement, ui.tree.ArrangementSpacing, layout.HorizontalOrVertical, layout.SpacingRule, layout.SpacingSpec, ui.tree.SpacingSpec, layout.VerticalSpacing, ui.tree.TreeNode, app.ui.layout.BarLayout, z.e_2, z.g_2, z.h_2, ui.tree.Arrangement.Horizontal, ui.tree.Arrangement.Vertical, ui.tree.Arrangement.HorizontalOrVertical, ui.tree.m_2 {
    /** How the children are spread along the main axis. */
    public enum Kind { START, END, CENTER, SPACE_EVENLY, SPACE_BETWEEN, SPACE_AROUND }

    public static final SpacedArrangement START = new SpacedArrangement(Kind.START, 0f);
    public static final SpacedArrangement END = new SpacedArrangement(Kind.END, 0f);
    public static final SpacedArrangement TOP = new SpacedArrangement(Kind.START, 0f);
    public static final SpacedArrangement BOTTOM = new SpacedArrangement(Kind.END, 0f);
    public static final SpacedArrangement CENTER = new SpacedArrangement(Kind.CENTER, 0f);
    public static final SpacedArrangement SPACE_EVENLY = new SpacedArrangement(Kind.SPACE_EVENLY, 0f);
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(Kind.SPACE_BETWEEN, 0f);
    public static final SpacedArrangement SPACE_AROUND = new SpacedArrangement(Kind.SPACE_AROUND, 0f);

    private final Kind kind;
    private final float spacingDp;

    public SpacedArrangement(Kind kind, float spacingDp) {
        this.kind = kind;
        this.spacingDp = spacingDp;
    }

    /** Arrangement.spacedBy: children from the start with the given gap in dp between them. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(Kind.START, space);
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public float getSpacingDp() {
        return spacingDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).kind == kind
                && ((SpacedArrangement) other).spacingDp == spacingDp;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacingDp);
    }

    @Override
    public String toString() {
        return "Arrangement(" + kind + ", " + spacingDp + ")";
    }
}
