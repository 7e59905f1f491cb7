// Stand-in for Kotlin standard-library functions (kotlin.collections.CollectionsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
