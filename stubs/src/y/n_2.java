// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name y.n_2.
package y;

/** A press; PressInteraction.Press implements it. */
public interface n_2 extends j_2 {
}
