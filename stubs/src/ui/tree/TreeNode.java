// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name ui.tree.TreeNode.
package ui.tree;

/**
 * An arrangement (the column arrangement ParcelUtils.TitleWithSubtitle takes under layout.VerticalSpacing);
 * every value is a ui.tree.SpacedArrangement, which implements this name too.
 */
public interface TreeNode extends layout.VerticalSpacing {
}
