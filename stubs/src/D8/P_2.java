// Stand-in for Kotlin standard-library functions (kotlin.ranges.RangesKt; d0 = kotlinx.coroutines' coroutineScope)
// under a renamed and minified holder; each member hands on to the stdlib function of the same meaning. R8 merged the
// app theme's two readers in too (h0: the colours in force, k0: the text styles in force; app.panel.FormFieldContent
// paints with them), which read the theme's composition locals as c8.e_2 and c8.h_2 give them.
package D8;

public final class P_2 {
    private P_2() {
    }

    /** coerceAtMost. */
    public static float S(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static <T extends java.lang.Comparable<? super T>> T coerceIn(T p0, T p1, T p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static byte coerceIn(byte p0, byte p1, byte p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static short coerceIn(short p0, short p1, short p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static int coerceIn(int p0, int p1, int p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static long coerceIn(long p0, long p1, long p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static float coerceIn(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static double coerceIn(double p0, double p1, double p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static <T extends java.lang.Comparable<? super T>> T coerceIn(T p0, kotlin.ranges.ClosedFloatingPointRange<T> p1) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1);
    }

    public static <T extends java.lang.Comparable<? super T>> T coerceIn(T p0, kotlin.ranges.ClosedRange<T> p1) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1);
    }

    public static int coerceIn(int p0, kotlin.ranges.ClosedRange<java.lang.Integer> p1) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1);
    }

    public static long coerceIn(long p0, kotlin.ranges.ClosedRange<java.lang.Long> p1) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1);
    }

    /** lazy with a thread-safety mode. */
    public static V9.g_2 q0(V9.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return (V9.g_2) (Object) kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) (Object) mode, initializer);
    }

    /** lazy (synchronized). */
    public static V9.g_2 r0(kotlin.jvm.functions.Function0 initializer) {
        return (V9.g_2) (Object) kotlin.LazyKt.lazy(initializer);
    }

    /** until: first until last (last excluded), step 1; empty when last is at or below first. */
    public static qa.g_2 N0(int first, int last) {
        if (last <= Integer.MIN_VALUE) return new qa.g_2(1, 0, 1);
        return new qa.g_2(first, last - 1, 1);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float U(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** CoroutineScope(context): a scope on the context (given a Job when the context has none). */
    public static Ha.d_2 f(kotlin.coroutines.CoroutineContext context) {
        return (Ha.d_2) (Object) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx.coroutines' coroutineScope: runs the suspend block in a child scope of the caller's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** coerceIn for ints (app.ui.AbstractEncoder's text constraints: the intrinsic width kept between min and max width). */
    public static int V(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The app colours in force (the theme's colours local, c8.e_2.a). */
    public static c8.c_2 h0(U.o_2 composer) {
        return (c8.c_2) composer.consume(c8.e_2.a);
    }

    /** The app text styles in force (the theme's typography local, c8.h_2.b). */
    public static c8.d_2 k0(U.o_2 composer) {
        return (c8.d_2) composer.consume(c8.h_2.b);
    }

    /**
     * The order form's term sheet (app.order.OrderScreen; an app composable R8 merged here): its title, a row for each
     * term (options) showing its label, the default one (details) marked, a tap handing the term to onOptionSelected,
     * and a close button (onDismiss).
     */
    public static void s(Object sheetState, Object options, Object details, kotlin.jvm.functions.Function1 onOptionSelected, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<Object> labels = new java.util.ArrayList<>();
        for (Object term : (java.util.List<?>) options) labels.add(app.ui.OrderLabels.termLabel((app.order3.OrderTerm) term));
        app.order.OrderSheets.options(2131886885, (java.util.List<?>) options, labels, details, onOptionSelected, onDismiss, composer);
    }
}
