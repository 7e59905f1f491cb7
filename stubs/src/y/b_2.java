// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its minified name y.b_2.
package y;

/** A drag starting (no drag emits interactions here). */
public interface b_2 extends j_2 {
}
