// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name ui.tree.ArrangementSpacing.
package ui.tree;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
