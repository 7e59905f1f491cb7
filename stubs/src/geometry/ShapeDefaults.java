// Stand-in for androidx.compose.foundation.shape.CircleShape (the pager indicator shape) under a renamed or minified name; hands on to shapes.CornerShapes.
// cornerPoints: the unit square's corners an animation renderer's shapes start from.
package geometry;

public final class ShapeDefaults {
    /** CircleShape. */
    public static final geometry.ShapeType DEFAULT = shapes.CornerShapes.CIRCLE;

    /** The corners of a 100 by 100 square, top-left first and clockwise (y down), made once on first use. */
    @SuppressWarnings("unchecked")
    public static final app.core.LazyValue cornerPoints = (app.core.LazyValue) (Object) kotlin.LazyKt.lazy(() -> java.util.List.of(
            java.util.List.of(0f, 0f), java.util.List.of(100f, 0f), java.util.List.of(100f, 100f), java.util.List.of(0f, 100f)));

    private ShapeDefaults() {
    }
}
