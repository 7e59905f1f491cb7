// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name y.h_2.
package y;

/** A pointer entering a component (no pointer hovers here, so nothing emits one). */
public interface h_2 extends j_2 {
}
