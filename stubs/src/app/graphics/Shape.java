// Stand-in for androidx.compose.ui.graphics.Shape under another name: the one shape type every shape made
// here implements (rounded shapes, the rectangle), so a shape holds under each of its names.
package app.graphics;

public interface Shape extends graphics.Shape, ui.tree.Shape, ui.tree.ShapeSpec, graphics.ShapeSpec, shapes.ShapeSpec,
        shapes.Shape, ShapeStyle, shape.CornerShape, app.shapes.RoundedShape, shapes.CornerRadius, geometry.ShapeType, G.g_2, W_2, c0_2,
        app.ui.decor.TextFieldDecorator, app.shapes.OutlineSpec {
}
