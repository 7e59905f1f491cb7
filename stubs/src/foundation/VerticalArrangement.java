// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name foundation.VerticalArrangement.
package foundation;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
