// App code written from its callers (missing from the first commit): the app design system's button holder under the name buttons.ButtonComposable (R8 merged the
// button into it); written because it stands between the first commit's button slots and their test.
// render's form: label (string resource id or text), icon (drawable id), modifier, loading, enabled, a
// second flag, a size/style override, container and content colours (packed), two content slots, onClick,
// the composer, two changed masks and the default mask (bit i: argument i takes its default). No caller
// sets loading, the second flag or the slots (always defaulted); the style is a size, which has no effect
// without pixels. The button itself is buttons.AppButton.
package buttons;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ButtonComposable {
    public ButtonComposable() {
    }

    /**
     * A field's button (its restart: unnamed.ComposeCallAdapter kind 5, which no file builds); restart-only: one plain
     * node carrying the field's info.
     */
    public static void render(files.FieldInfo field, Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.valueNode("FieldButton", "field", field, composer);
    }

    /**
     * The price-alert form's reset under the name unnamed.ComposeScreenLambda case 4 calls it by when the removed alert
     * is the selected one: the same four states in the same order as app.widgets.ButtonComposable.resetFields (the save
     * handler's), to which it hands on.
     */
    public static void clearSelection(androidx.compose.runtime.MutableState type, androidx.compose.runtime.MutableState selectedIndex,
            androidx.compose.runtime.MutableState price, androidx.compose.runtime.MutableState quantity) {
        app.widgets.ButtonComposable.resetFields(type, selectedIndex, price, quantity);
    }

    public static void render(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Function0<?> onClick, Composer composer, int changed, int changed1, int defaults) {
        AppButtonKt.AppButton(label, icon, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled,
                containerColor, contentColor, onClick, defaults, composer, 0);
    }

    /** The same button under the name app/restorepassword/PanelContent and app/portfolio4/PortfolioSection call. */
    public static void button(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Function0<?> onClick, Composer composer, int changed, int changed1, int defaults) {
        render(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                onClick, composer, changed, changed1, defaults);
    }

    /** The same button under the name the settings, summary and banner screens call. */
    public static void Button(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Function0<?> onClick, Composer composer, int changed, int changed1, int defaults) {
        render(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                onClick, composer, changed, changed1, defaults);
    }

    /** The same button under the name the list sheet's accent action calls (app.ui.compose2.ItemListComposable). */
    public static void ActionButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Function0<?> onClick, Composer composer, int changed, int changed1, int defaults) {
        render(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                onClick, composer, changed, changed1, defaults);
    }

    /** The same button under the name the invest section and the info screens call. */
    public static void primaryButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Function0<?> onClick, Composer composer, int changed, int changed1, int defaults) {
        render(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor, leading, trailing,
                onClick, composer, changed, changed1, defaults);
    }

    /**
     * The text button: one colour (argument 7, the text's), no container colour. Defaults bits as
     * render's, bit 7 for the text colour.
     */
    public static void textButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long textColor, Object leading, Object trailing,
            Function0<?> onClick, Composer composer, int changed, int changed1, int defaults) {
        AppButtonKt.AppButton(label, icon, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled,
                0L, textColor, onClick, (1 << 7) | ((defaults & (1 << 7)) != 0 ? 1 << 8 : 0), composer, 0);
    }

    /**
     * The secondary button: the modifier comes second, then the icon; argument 6 is its content
     * colour (bit 6 of defaults: the theme's), the container keeps the theme's.
     */
    public static void secondaryButton(Object label, Object modifier, Object icon, boolean loading, boolean enabled,
            boolean secondFlag, long contentColor, Object style, Object leading, Object trailing,
            Function0<?> onClick, Composer composer, int changed, int changed1, int defaults) {
        AppButtonKt.AppButton(label, (defaults & 4) != 0 ? null : icon, (defaults & 2) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, 0L, contentColor, onClick,
                (1 << 7) | ((defaults & (1 << 6)) != 0 ? 1 << 8 : 0), composer, 0);
    }

    /** kotlinx-immutable's toImmutableList, which R8 merged into this holder too. */
    public static app.collections.ReadOnlyList toReadOnlyList(Iterable elements) {
        return app.ui3.ButtonComposable.toReadOnlyList(elements);
    }

    /** toReadOnlyList under the names other callers use. */
    public static app.collections.ReadOnlyList asReadOnly(Iterable elements) {
        return toReadOnlyList(elements);
    }

    public static app.collections.ReadOnlyList toList(Iterable elements) {
        return toReadOnlyList(elements);
    }

    /** persistentListOf(vararg): a read-only list of the elements, in their order. */
    public static app.collections.ReadOnlyBaseList listOf(Object[] elements) {
        return (app.collections.ReadOnlyBaseList) toReadOnlyList(java.util.Arrays.asList(elements));
    }

    /**
     * The showcase's forward product sheet under the name app.ui2.ComposableLambda kind 8 calls it by (its body is in no
     * first-commit file): the chosen asset, the dismiss and the request action, handed on to app.ui.compose2.ProductSheet.
     */
    public static void renderProductSheet(app.products.ProductAsset asset, Function0<?> onDismiss, Function0<?> onAction,
            Composer composer, int changed) {
        app.ui.compose2.SectionBlocksKt.ProductSheet(asset, onDismiss, onAction, composer, changed);
    }

    /**
     * An instant as the day the app shows (app.dates.DisplayDates: dd.MM.yyyy in the system's zone), as the period picker
     * (app.invest.ui.SectionContent kind 23) shows its days; no instant, no text.
     */
    public static String toDisplayDate(Na.t_2 instant) {
        return instant == null ? null : app.dates.DisplayDatesKt.toDisplayDate(instant);
    }

    /**
     * The portfolio position's buttons (app.ui3.DelegatingComposable kind 0, the restart lambda that calls them again; their
     * body is in no first-commit file): one plain node carrying the account, position, item and market, its click the
     * action (restart-only, app.invest.ui.RestartOnlyNodes).
     */
    public static void renderButtons(Object action, Object account, Object position, Object item, Object market, Object composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderButtons", (androidx.compose.runtime.Composer) composer, action, null, false,
                "account", account, "position", position, "item", item, "market", market);
    }

    /**
     * The showcase's result and record buttons (app.showcase.ScreenSectionCallback kinds 1 and 5, their restarts; their
     * bodies are in no first-commit file): one plain node carrying the sheet's state, the entry and the change handler,
     * its click the action (restart-only, app.invest.ui.RestartOnlyNodes).
     */
    public static void resultButton(Object sheetState, Object entry, Object onChange, Object onAction, Object composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("resultButton", (Composer) composer, onAction, null, false, "sheetState", sheetState, "entry", entry,
                "onChange", onChange);
    }

    public static void recordButton(Object sheetState, Object entry, Object onChange, Object onAction, Object composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("recordButton", (Composer) composer, onAction, null, false, "sheetState", sheetState, "entry", entry,
                "onChange", onChange);
    }
}
