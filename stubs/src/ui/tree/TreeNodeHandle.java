// Stand-in for a type under the name ui.tree.TreeNodeHandle that its one caller (app.ui2.ComposeBridge kinds 6 and 7, the
// restarts of components.ContentComposables.renderTreeNode and app.provider.ComposerError.showError) only holds and hands
// on; what it stands for is in no first-commit file.
package ui.tree;

public interface TreeNodeHandle {
}
