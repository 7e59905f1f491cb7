// Stand-in for ComposeUiNode.Constructor (a node factory) under the name node.NodeConstructor; app.events.ComposeNodeConstructor implements it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
