// Stand-in for R8-merged helpers under the name common.Shared: kotlin's Result.throwOnFailure (the suspend
// lambdas' resume step) and material3's DatePickerDefaults.colors() (the date picker's colours, material.HostStyle).
// Also the app's detail card R8 merged in (OptionList, its loading form; handing on to app/ui/compose2/DetailCard.kt).
package common;

public final class Shared {
    /** The date picker's default colours; the stand-in date picker draws no pixels, so they are one object. */
    private static final material.HostStyle DEFAULT_HOST_STYLE = new material.ScaffoldDefaults() {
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

    /** The detail card (the app's composable R8 merged in here): app.ui.compose2.DetailCard. */
    public static void OptionList(Object modifier, app.ui.compose2.SubtitledItem header, java.util.List rows, long background,
            boolean loading, Object onClick, Object footer, Object onHeaderClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose2.DetailCardKt.DetailCard((androidx.compose.ui.Modifier) modifier, header, rows, background, loading,
                (kotlin.jvm.functions.Function0) onClick, footer, (kotlin.jvm.functions.Function0) onHeaderClick, composer,
                changed, defaults);
    }
}
