// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a minified name: the
// read side of a component's interactions; every MutableInteractionSource is one.
package S0;

public interface InteractionSource {
}
