// Stand-in for androidx.compose.ui.graphics.Shape under another name: the one shape type every shape made
// here implements (rounded shapes, the rectangle), so a shape holds under each of its names.
package app.graphics;

public interface Shape extends graphics.Shape, ui.tree.Shape, graphics.ShapeSpec, shapes.ShapeSpec,
        shapes.Shape, ShapeStyle, shape.CornerShape, app.shapes.RoundedShape, shapes.CornerRadius, geometry.ShapeType, G.g_2, W_2, c0_2,
        app.ui.decor.TextFieldDecorator, app.shapes.OutlineSpec, app.ui.compose2.ShapeSpec {
    /** createOutline(size, layoutDirection, density) with the size packed (width high, height low), as draw code calls it. */
    default androidx.compose.ui.graphics.Outline createOutline(long size, Object layoutDirection, Object density) {
        return ((androidx.compose.ui.graphics.Shape) this).createOutline(geometry.PackedSize.getWidth(size), geometry.PackedSize.getHeight(size),
                layoutDirection instanceof androidx.compose.ui.unit.LayoutDirection ? (androidx.compose.ui.unit.LayoutDirection) layoutDirection : androidx.compose.ui.unit.LayoutDirection.Ltr,
                density instanceof androidx.compose.ui.unit.Density ? (androidx.compose.ui.unit.Density) density : androidx.compose.ui.unit.DensityKt.Density(1f, 1f));
    }
}
