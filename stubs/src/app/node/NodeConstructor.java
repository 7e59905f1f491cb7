// Stand-in for ComposeUiNode.Constructor (a node factory) under the name app.node.NodeConstructor; app.events.ComposeNodeConstructor implements it.
package app.node;

@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
