// Stand-in for Kotlin standard-library functions under a renamed holder: lazy(mode, initializer) (LazyKt) and
// coerceAtMost (RangesKt).
package toolkit;

public final class SnackPlacement {
    private SnackPlacement() {
    }

    public static <T> kotlin.Lazy<T> lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The value, or maximum when it is greater. */
    public static float atMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
