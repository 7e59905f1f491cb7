// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name y.l_2.
package y;

/** A component's interactions as a flow; every MutableInteractionSource is one. */
public interface l_2 {
}
