// Stand-in for androidx.compose.ui.graphics.Shape under the name ui.tree.ShapeSpec.
package ui.tree;

/** A shape; the rounded shapes of androidx.compose.foundation.shape implement this name. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
