// Stand-in for compose's FlowRowScope under another renamed name; build/remap.txt joins it onto
// ui.tree.FlowRowScope, which the one scope object implements.
package tree;

public interface FlowRowScope extends ui.tree.FlowRowScope {
}
