// Stand-in for a Kotlin data-class hashCode step (R8 outline) under the holder name atomics.LongHashing.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package atomics;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }
}
