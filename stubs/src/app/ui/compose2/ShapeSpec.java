// Stand-in for androidx.compose.ui.graphics.Shape under the name app.ui.compose2.ShapeSpec (named without an
// import by MainScreenLambda); app.graphics.Shape, which every shape made here implements, extends it.
package app.ui.compose2;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
