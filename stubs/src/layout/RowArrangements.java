// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name layout.RowArrangements.
package layout;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface RowArrangements extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    ui.tree.SpacedArrangement spaceBetween = ui.tree.SpacedArrangement.SPACE_BETWEEN;
    ui.tree.SpacedArrangement end = ui.tree.SpacedArrangement.END;
    ui.tree.SpacedArrangement start = ui.tree.SpacedArrangement.START;
}
