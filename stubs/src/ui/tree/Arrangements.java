// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name ui.tree.Arrangements.
package ui.tree;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface Arrangements extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    ui.tree.SpacedArrangement rowArrangement = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement columnArrangement = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement containerArrangement = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement VERTICAL = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement HORIZONTAL = ui.tree.SpacedArrangement.START;
}
