// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name layouts.Arrangements.
package layouts;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface Arrangements extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    ui.tree.SpacedArrangement rowArrangement = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement columnArrangement = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement top = ui.tree.SpacedArrangement.TOP;

    /** Arrangement.spacedBy: children placed with the given gap in dp between them. */
    static ui.tree.SpacedArrangement spacedBy(float space) {
        return ui.tree.SpacedArrangement.spacedBy(space);
    }
}
