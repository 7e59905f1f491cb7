// Stand-in for the R8 outline of a Kotlin data class's hashCode step under a renamed holder (the documents
// viewer's state hashes its list with it); the step itself is app.core.HashOutline's.
package common;

public final class HashHelpers extends app.core.HashOutline {
    private HashHelpers() {
    }
}
