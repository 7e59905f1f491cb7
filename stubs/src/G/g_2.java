// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (as a type) under a minified name; every
// shape made here is one (app.graphics.Shape extends it).
package G;

public interface g_2 extends androidx.compose.ui.graphics.Shape {
}
