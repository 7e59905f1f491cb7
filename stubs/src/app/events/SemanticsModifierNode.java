// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under a renamed name: a modifier node that
// publishes its semantics (properties and actions) into the receiver it is given.
package app.events;

public interface SemanticsModifierNode {
    void applySemantics(semantics.SemanticsPropertyReceiver receiver);
}
