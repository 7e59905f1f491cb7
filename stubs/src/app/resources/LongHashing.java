// Stand-in for the R8 outlines of a Kotlin data class's hashCode step under the holder name
// app.resources.LongHashing; the steps are inherited from app.core.HashOutline, the fullest holder of them.
package app.resources;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }
}
