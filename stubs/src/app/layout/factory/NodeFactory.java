// Stand-in for ComposeUiNode.Constructor (a node factory) under the name app.layout.factory.NodeFactory; app.events.ComposeNodeConstructor implements it.
package app.layout.factory;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
