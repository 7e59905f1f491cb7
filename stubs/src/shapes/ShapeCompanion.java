// Stand-in for the companion object of a shape type under a minified name (holds nothing the callers read).
package shapes;

public final class ShapeCompanion {
    public static final ShapeCompanion INSTANCE = new ShapeCompanion();

    private ShapeCompanion() {
    }
}
