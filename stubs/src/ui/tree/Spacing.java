// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name ui.tree.Spacing.
package ui.tree;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    ui.tree.SpacedArrangement column = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement top = ui.tree.SpacedArrangement.TOP;
}
