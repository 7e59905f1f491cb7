// Stand-in for R8-merged helpers under the name common.Shared: kotlin's Result.throwOnFailure (the suspend
// lambdas' resume step) and material3's DatePickerDefaults.colors() (the date picker's colours, material.HostStyle).
package common;

public final class Shared {
    /** The date picker's default colours; the stand-in date picker draws no pixels, so they are one object. */
    private static final material.HostStyle DEFAULT_HOST_STYLE = new material.HostStyle() {
    };

    private Shared() {
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** DatePickerDefaults.colors(): the theme's date picker colours. */
    public static material.HostStyle hostStyle(androidx.compose.runtime.Composer composer) {
        return DEFAULT_HOST_STYLE;
    }
}
