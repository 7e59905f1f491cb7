// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name ui.tree.Arrangement.
package ui.tree;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    ui.tree.SpacedArrangement Top = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement Start = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement TOP = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement start = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement top = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement columnArrangement = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement rowArrangement = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement START = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement SPACE_BETWEEN = ui.tree.SpacedArrangement.SPACE_BETWEEN;
    ui.tree.SpacedArrangement CENTER = ui.tree.SpacedArrangement.CENTER;
    ui.tree.SpacedArrangement vertical = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement horizontal = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement defaultArrangement = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement c = ui.tree.SpacedArrangement.TOP;

    /** Arrangement.spacedBy: children placed with the given gap in dp between them. */
    static ui.tree.SpacedArrangement spacedBy(float space) {
        return ui.tree.SpacedArrangement.spacedBy(space);
    }

    /** Arrangement.Horizontal under this name. */
    interface Horizontal extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Arrangement.Vertical under this name. */
    interface Vertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Arrangement.HorizontalOrVertical under this name. */
    interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
