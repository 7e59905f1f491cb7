// Stand-in for the animation library's ShapeGroup model type under a minified name: the callers read its companion.
package shapes;

public abstract class ShapeGroup {
    public static final ShapeGroupCompanion Companion = ShapeGroupCompanion.INSTANCE;
}
