package app.ui;

import app.core.ExecutionPolicy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Shared helpers that several screens call under this name (an R8-merged holder): Kotlin's lazy under
 * its several names, float bounds (layout weights), sp values, int ranges and coroutine scopes.
 */
public class ItemRow {
    /** The size as a text unit in sp (Kotlin's Int.sp, packed): the app typography's font sizes and line heights. */
    public static long dp(int value) {
        return Z0.m_2.pack(Z0.n_2.SP, value);
    }

    /** The value, or minimumValue when it is smaller (ranges' coerceAtLeast). */
    public static float coerceAtLeast(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * A value computed by initializer on first use, shared as the mode says (Kotlin's lazy(mode,
     * initializer); ExecutionPolicy is LazyThreadSafetyMode at run time).
     */
    public static <T> Lazy<T> schedule(ExecutionPolicy mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
    /** Kotlin's lazy(initializer): the value computed by initializer on first use, once, under a lock. */
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> lazy(Object initializer) {
        return LazyKt.lazy((Function0<? extends T>) initializer);
    }

    /** lazy(initializer) under the other names R8 left it. */
    public static <T> Lazy<T> lazyValue(Object initializer) {
        return lazy(initializer);
    }

    public static <T> Lazy<T> deferred(Object initializer) {
        return lazy(initializer);
    }

    public static <T> Lazy<T> createLazy(Object initializer) {
        return lazy(initializer);
    }

    public static <T> Lazy<T> derive(Object initializer) {
        return lazy(initializer);
    }

    /** The value, or maximumValue when it is larger (ranges' coerceAtMost; a layout weight's upper bound). */
    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static float weightRange(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float weight(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float coerceWeight(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float fillWeight(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    /** value.sp: a text unit in sp, packed as the Java stand-ins keep it. */
    public static long sp(int value) {
        return Z0.m_2.pack(Z0.n_2.SP, value);
    }

    /** start until end: the ints from start up to but not including end. */
    public static IntRange rangeBetween(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** CoroutineScope(context): a scope running in the context (with a Job of its own if it has none). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** createScope under the name the network monitor's effect (app/report/SideEffectHandler) calls. */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return createScope(context);
    }
}
