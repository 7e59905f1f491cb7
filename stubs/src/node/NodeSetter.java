// Stand-in for a ComposeUiNode property setter under the name node.NodeSetter; app.events.ComposeNodeUpdater implements it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
