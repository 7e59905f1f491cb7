// Stand-in for androidx.compose.ui.graphics.Shape under a minified name; app.graphics.Shape, the one every
// shape made here implements, extends it.
package app.graphics;

public interface c0_2 extends androidx.compose.ui.graphics.Shape {
}
