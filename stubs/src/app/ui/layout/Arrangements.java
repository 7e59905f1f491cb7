// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name app.ui.layout.Arrangements.
package app.ui.layout;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface Arrangements extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    ui.tree.SpacedArrangement TOP = ui.tree.SpacedArrangement.TOP;
}
