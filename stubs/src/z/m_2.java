// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal and Vertical kinds) under the name z.m_2.
package z;

/** An arrangement; every value is a ui.tree.SpacedArrangement, which implements this name too. */
public interface m_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    ui.tree.SpacedArrangement a = ui.tree.SpacedArrangement.START;
    ui.tree.SpacedArrangement b = ui.tree.SpacedArrangement.END;
    ui.tree.SpacedArrangement c = ui.tree.SpacedArrangement.TOP;
    ui.tree.SpacedArrangement d = ui.tree.SpacedArrangement.BOTTOM;
    ui.tree.SpacedArrangement e = ui.tree.SpacedArrangement.CENTER;
    ui.tree.SpacedArrangement f = ui.tree.SpacedArrangement.SPACE_EVENLY;
    ui.tree.SpacedArrangement g = ui.tree.SpacedArrangement.SPACE_BETWEEN;
    ui.tree.SpacedArrangement h = ui.tree.SpacedArrangement.SPACE_AROUND;
}
