// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name app.layout.Arrangements.
package app.layout;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface Arrangements extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    ui.tree.SpacedArrangement TOP = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement START = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement SPACE_BETWEEN = ui.tree.SpacedArrangement.SPACE_BETWEEN;

    /** Arrangement.spacedBy: children placed with the given gap in dp between them. */
    static ui.tree.SpacedArrangement spacedBy(float space) {
        return ui.tree.SpacedArrangement.spacedBy(space);
    }
}
