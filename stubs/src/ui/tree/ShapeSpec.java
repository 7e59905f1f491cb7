// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ui.tree.ShapeSpec (the snack
// restart lambdas' padding parameter, app.ui.compose2.SnackSurfaceLambda / SnackButtonLambda).
package ui.tree;

/** Padding on four sides; every value is a ui.tree.PaddingValues, which implements this name too (through layout.PaddingSpec). */
public interface ShapeSpec extends ui.tree.p0_2 {
}
