// Stand-in for a ComposeUiNode property setter under the name node.NodeUpdater; app.events.ComposeNodeUpdater implements it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
