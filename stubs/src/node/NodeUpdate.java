// Stand-in for a ComposeUiNode property setter under the name node.NodeUpdate; app.events.ComposeNodeUpdater implements it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
