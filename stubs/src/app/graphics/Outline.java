// Stand-in for androidx.compose.ui.graphics.Outline under another name: the real Outline (rectangle, rounded,
// generic) implements it, so a shape's outline holds under this name.
package app.graphics;

public interface Outline {
}
