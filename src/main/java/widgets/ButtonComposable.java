// App code written from its callers: the app's R8-merged holder of the button and list helpers under the name
// widgets.ButtonComposable; the same members as app.buttons.ButtonComposable (PrimaryButton with the 16-argument
// form, toReadOnlyList, toImmutableList, toMapView), which it extends; formatDateTime (an instant's date and time).
package widgets;

public final class ButtonComposable extends app.buttons.ButtonComposable {
    private ButtonComposable() {
    }

    /** The instant as "dd.MM.yyyy <time prefix> HH:mm" in the default zone (app.ui5.ButtonComposable's formatDateAndTime). */
    public static String formatDateTime(Na.t_2 instant, androidx.compose.runtime.Composer composer) {
        return app.ui5.ButtonComposable.INSTANCE.formatDateAndTime(instant.toKotlinInstant(), composer, 0);
    }
}
