// Stand-in for the companion object of the animation library's ShapeGroup model type under a minified name.
package shapes;

public final class ShapeGroupCompanion {
    public static final ShapeGroupCompanion INSTANCE = new ShapeGroupCompanion();

    private ShapeGroupCompanion() {
    }
}
