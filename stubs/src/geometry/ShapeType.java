// Stand-in for androidx.compose.ui.graphics.Shape under another name; app.graphics.Shape, the one every
// shape made here implements, extends it.
package geometry;

public interface ShapeType extends androidx.compose.ui.graphics.Shape {
}
