// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name layout.VerticalSpacing.
package layout;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface VerticalSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, ui.tree.TreeNode, layout.LayoutSpec {
}
