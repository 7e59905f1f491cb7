// App code written from its callers: the app's R8-merged holder of the button and list helpers under the name
// widgets.ButtonComposable; the same members as app.buttons.ButtonComposable (PrimaryButton with the 16-argument
// form, toReadOnlyList, toImmutableList, toMapView), which it extends; formatDateTime (an instant's date and time), also under the name
// formatLabel, and immutableListOf (persistentListOf) for app.portfolio.ViewMappersKt.
package widgets;

public final class ButtonComposable extends app.buttons.ButtonComposable {
    private ButtonComposable() {
    }

    /** The instant as "dd.MM.yyyy <time prefix> HH:mm" in the default zone (app.ui5.ButtonComposable's formatDateAndTime). */
    public static String formatDateTime(Na.t_2 instant, androidx.compose.runtime.Composer composer) {
        return app.ui5.ButtonComposable.INSTANCE.formatDateAndTime(instant.toKotlinInstant(), composer, 0);
    }

    /** formatDateTime under the name app.portfolio.ViewMappersKt calls it (a document's date after its status). */
    public static String formatLabel(Na.t_2 instant, androidx.compose.runtime.Composer composer) {
        return formatDateTime(instant, composer);
    }

    /** persistentListOf(elements): a read-only list of the elements in order. */
    public static app.collections.ReadOnlyList immutableListOf(Object[] elements) {
        return toReadOnlyList(java.util.Arrays.asList(elements));
    }

    /** The app button with its label given as a string resource id (the 16-argument form: render). */
    public static void resourceButton(int labelRes, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        render(labelRes, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                (kotlin.jvm.functions.Function0<?>) onClick, composer, changed, changed1, defaults);
    }

    /**
     * Two amounts side by side (app/ui/compose2/ChartLegendContent kind 2; its body is in no first-commit file;
     * restart-only): one plain node carrying both values, the flag and the digits (null when defaulted: bit 3 of defaults).
     */
    public static void valuePair(double first, double second, boolean flag, Integer digits,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("valuePair", composer, null, null, false, "first", first, "second", second,
                "flag", flag, "digits", (defaults & 8) != 0 ? null : digits);
    }
}
