// Stand-in for androidx.compose.foundation.shape.CircleShape (the pager indicator shape) under a renamed or minified name; hands on to shapes.CornerShapes.
package geometry;

public final class ShapeDefaults {
    /** CircleShape. */
    public static final geometry.ShapeType DEFAULT = shapes.CornerShapes.CIRCLE;

    private ShapeDefaults() {
    }
}
