// Stand-in for androidx.compose.foundation.layout.BoxKt's measure-policy helper under the minified name ui.tree.q_2.
package ui.tree;

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) as e. */
public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
