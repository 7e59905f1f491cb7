// Stand-in for a ComposeUiNode property setter under the name app.node.NodeUpdater; app.events.ComposeNodeUpdater implements it.
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
