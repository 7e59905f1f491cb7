package app.ui;

import app.core.ExecutionPolicy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Shared helpers that several screens call under this name. Only the members whose callers are in the
 * build so far are here: the float bound used by the loading shimmer and the lazy value of the markdown
 * tokenizer's list nodes.
 */
public class ItemRow {
    /** The size as a text unit in sp (Kotlin's Int.sp, packed): the app typography's font sizes and line heights. */
    public static long dp(int value) {
        return Z0.m_2.pack(Z0.n_2.SP, value);
    }

    /** The app colours in force (the theme's colours local), whatever composer name the caller holds. */
    public static theme.AppColors colors(Object composer) {
        return (theme.AppColors) ((androidx.compose.runtime.Composer) composer).consume(theme.ColorLocals.LOCAL_COLORS);
    }

    /** The same under the name currentColors. */
    public static theme.AppColors currentColors(Object composer) {
        return colors(composer);
    }

    /** The app typography in force (the theme's typography local). */
    public static theme.AppTypography typography(Object composer) {
        return (theme.AppTypography) ((androidx.compose.runtime.Composer) composer).consume(theme.TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    /** The same under the names currentTypography and themeColors. */
    public static theme.AppTypography currentTypography(Object composer) {
        return typography(composer);
    }

    public static theme.AppTypography themeColors(Object composer) {
        return typography(composer);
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
}
