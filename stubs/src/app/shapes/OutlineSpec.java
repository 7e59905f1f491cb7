// Stand-in for androidx.compose.ui.graphics.Shape under a minified name; app.graphics.Shape (every shape made
// here) extends it.
package app.shapes;

public interface OutlineSpec {
}
