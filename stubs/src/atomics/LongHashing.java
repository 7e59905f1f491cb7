// Stand-in for a Kotlin data-class hashCode step (R8 outline) under the holder name atomics.LongHashing.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package atomics;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }

    /** The end of withTransform (R8 outline): restores the canvas and puts back the size read before the transform. */
    public static void restore(p0.b_2 drawContext, long previousSize) {
        drawContext.a().restore();
        drawContext.f(previousSize);
    }
}
