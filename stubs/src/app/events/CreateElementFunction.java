// Stand-in for ComposeUiNode.Constructor (a node factory) under the name app.events.CreateElementFunction; app.events.ComposeNodeConstructor implements it.
package app.events;

@SuppressWarnings("rawtypes")
public interface CreateElementFunction extends kotlin.jvm.functions.Function0 {
}
