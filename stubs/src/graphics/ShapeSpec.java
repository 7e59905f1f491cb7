// Stand-in for androidx.compose.ui.graphics.Shape under another name; app.graphics.Shape, the one every
// shape made here implements, extends it.
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape, app.graphics.TintColor {
}
