// Stand-in for the companion object of the animation library's MaskShape model type under a minified name.
package masks;

public final class MaskShapeCompanion {
    public static final MaskShapeCompanion INSTANCE = new MaskShapeCompanion();

    private MaskShapeCompanion() {
    }
}
