// Stand-in for Kotlin standard-library functions (kotlin stdlib) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package app.util;

public final class BooleanHashing extends app.core.HashOutline {
    private BooleanHashing() {
    }
}
