// Stand-in for Kotlin standard-library functions (kotlin.collections (R8-merged)) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package D8;

public final class ItemRow {
    private ItemRow() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.LazyThreadSafetyMode p0, kotlin.jvm.functions.Function0<? extends T> p1) {
        return kotlin.LazyKt.lazy(p0, p1);
    }

    public static <T> kotlin.Lazy<T> lazy(java.lang.Object p0, kotlin.jvm.functions.Function0<? extends T> p1) {
        return kotlin.LazyKt.lazy(p0, p1);
    }
}
