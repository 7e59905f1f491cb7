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
}
