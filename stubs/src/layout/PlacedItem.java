// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name; C0.e0_2 (the minified name)
// extends it, so every placeable is one.
package layout;

/** A measured child: its width and height in pixels. */
public abstract class PlacedItem {
    public int width;
    public int height;
}
