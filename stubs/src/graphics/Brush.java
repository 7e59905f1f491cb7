// Stand-in for androidx.compose.ui.graphics.Brush under another name; joined to the real-named one.
package graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
