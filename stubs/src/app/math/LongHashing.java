// Stand-in for the R8 outline of a Kotlin data class's hashCode step under the renamed holder app.math.LongHashing
// (products.dto.ProductsPositionPositionDto); its steps are inherited from app.core.HashOutline, the fullest holder.
package app.math;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }
}
