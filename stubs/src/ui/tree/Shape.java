// Stand-in for androidx.compose.ui.graphics.Shape under the name ui.tree.Shape.
package ui.tree;

/** A shape; the rounded shapes of androidx.compose.foundation.shape implement this name. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
