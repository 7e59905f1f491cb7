// Stand-in for androidx.compose.ui.graphics.Shape under another name; app.graphics.Shape, the one every
// shape made here implements, extends it.
package app.graphics;

public interface ShapeStyle extends androidx.compose.ui.graphics.Shape {
}
