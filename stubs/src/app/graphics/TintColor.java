// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.TintColor (the snack restart
// lambdas' shape parameter, app.ui.compose2.SnackSurfaceLambda / SnackButtonLambda); graphics.ShapeSpec,
// which every shape made here implements, extends it.
package app.graphics;

public interface TintColor extends androidx.compose.ui.graphics.Shape {
}
