// Stand-in for androidx.compose.ui.node.Ref under the name app.events.ValueHolder: the same holder as
// app.node.ValueHolder.
package app.events;

public class ValueHolder extends app.node.ValueHolder {
}
