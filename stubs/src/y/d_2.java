// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name y.d_2.
package y;

/** A component gaining focus (focus emits no interactions here). */
public interface d_2 extends j_2 {
}
