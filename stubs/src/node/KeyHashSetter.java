// Stand-in for a ComposeUiNode property setter under the name node.KeyHashSetter; app.events.ComposeNodeUpdater implements it.
package node;

@SuppressWarnings("rawtypes")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
