// Stand-in for androidx.compose.ui.graphics.Brush under another name; the brushes made here (SolidColor,
// LinearGradient and their names) extend it.
package app.graphics;

public abstract class Brush extends graphics.Brush {
}
