// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name ui.tree.TreeNode.
package ui.tree;

/**
 * An arrangement (BoundaryBridge's name of the column arrangement ParcelUtils.TitleWithSubtitle takes under
 * layout.VerticalSpacing, which extends this name); every value is a ui.tree.SpacedArrangement.
 */
public interface TreeNode extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
