// Stand-in for the animation library's MaskShape model type under a minified name: the callers read its companion.
package masks;

public abstract class MaskShape {
    public static final MaskShapeCompanion Companion = MaskShapeCompanion.INSTANCE;
}
