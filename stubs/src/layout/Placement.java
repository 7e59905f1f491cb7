// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name; C0.d0_2 (the
// minified name) extends it, so every placement scope is one.
package layout;

/** Where a layout places its measured children. */
public abstract class Placement {
    /** place(placeable, x, y): puts the child at (x, y) in its parent. */
    public static void place(Placement scope, PlacedItem placeable, int x, int y) {
        C0.d0_2.d((C0.d0_2) scope, (C0.e0_2) placeable, x, y);
    }
}
