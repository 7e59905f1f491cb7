// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name layout.Spacings.
package layout;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface Spacings extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    ui.tree.SpacedArrangement top = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement start = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement bottom = ui.tree.SpacedArrangement.BOTTOM;

    /** Arrangement.spacedBy: children placed with the given gap in dp between them. */
    static ui.tree.SpacedArrangement spaced(float space) {
        return ui.tree.SpacedArrangement.spacedBy(space);
    }
}
