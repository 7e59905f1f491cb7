// Stand-in for Kotlin standard-library functions (kotlin.collections (R8-merged)) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package m0;

public final class NumberHashing extends app.core.HashOutline {
    private NumberHashing() {
    }
}
