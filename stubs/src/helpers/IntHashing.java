// Stand-in for an R8 outline of a data class's hashCode under the name helpers.IntHashing.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package helpers;

public final class IntHashing extends app.core.HashOutline {
    private IntHashing() {
    }

    /** One step of a data class's hashCode: (acc + value) * factor. */
}
