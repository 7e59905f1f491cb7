// App code written from its callers: the app's R8-merged holder of composables under the name components.ContentBox
// (unnamed.ScreenContent's empty view); showEmpty is the form row (icon, visible flag, title and text resources, title,
// subtitle, hint, styles, arrangement, click, icon click, actions; composer, masks), handed on to
// app.ui.content.ContentBox.formRow.
package components;

public final class ContentBox {
    private ContentBox() {
    }

    /**
     * The form row under this name: app.ui.content.ContentBox.formRow.
     */
    public static void showEmpty(int iconRes, boolean visible, Integer titleRes, int textRes, String title, String subtitle,
            int hintRes, app.ui.style.TextAppearance titleStyle, app.ui.style.TextAppearance subtitleStyle,
            app.ui.layout.BarLayout barLayout, app.functions.Function0 onClick, app.functions.Function0 onIconClick,
            app.functions.Function3 actions, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.content.ContentBox.formRow(iconRes, visible, titleRes, textRes, title, subtitle, hintRes, titleStyle, subtitleStyle,
                barLayout, onClick, onIconClick, actions, composer, changed, changed1, defaults);
    }
}
