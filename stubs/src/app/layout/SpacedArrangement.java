// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name app.layout.SpacedArrangement.
package app.layout;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
