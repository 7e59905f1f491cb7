// Stand-in for ComposeUiNode.Constructor (a node factory) under the name node.NodeFactory; app.events.ComposeNodeConstructor implements it.
package node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
