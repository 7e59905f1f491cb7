// App code written from its callers: the app's R8-merged holder of the button and form helpers under the name
// app.widgets.ButtonComposable; each member hands on to the same piece as the other holders of this name
// (buttons.ButtonComposable's button, app.ui3.ButtonComposable's state getters and list copy).
package app.widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** The app button (label id or text, icon id, modifier, flags, style, colours, slots, onClick; bit i of defaults: argument i defaulted). */
    public static void ActionButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Object onClick, Composer composer, int changed, int changed1, int defaults) {
        buttons.ButtonComposable.render(label, icon, modifier, loading, enabled, secondFlag, style, containerColor,
                contentColor, leading, trailing, (Function0<?>) onClick, composer, changed, changed1, defaults);
    }

    /** The Boolean a flag state holds (whether the save may go ahead). */
    public static boolean hasPermission(androidx.compose.runtime.State<?> state) {
        return app.ui3.ButtonComposable.hasPermission(state);
    }

    /** The Boolean a flag state holds (whether a field's input is valid). */
    public static boolean hasValue(androidx.compose.runtime.State<?> state) {
        return app.ui3.ButtonComposable.hasValue(state);
    }

    /** The elements as a read-only list (toImmutableList). */
    public static app.collections.ReadOnlyList toReadOnlyList(Iterable elements) {
        return app.ui3.ButtonComposable.toReadOnlyList(elements);
    }

    /**
     * Clears the price-alert form after a save: no alert type and no selected item, empty price and quantity
     * texts (the form's fields in the order the save handler passes them).
     */
    public static void resetFields(androidx.compose.runtime.MutableState type, androidx.compose.runtime.MutableState selectedIndex,
            androidx.compose.runtime.MutableState price, androidx.compose.runtime.MutableState quantity) {
        type.setValue(null);
        selectedIndex.setValue(null);
        price.setValue("");
        quantity.setValue("");
    }


    /**
     * The portfolio balance's action buttons (app/loading/ScreenContentLambda; its body is in no first-commit file;
     * restart-only): one plain node carrying the five flags (empty state, the lambda's flag, IIS account, trading
     * restricted, account info present) and the six actions, its click wired to the first.
     */
    public static void render(boolean emptyState, boolean flag, boolean iis, boolean tradingRestricted,
            boolean hasAccountInfo, Object firstAction, Object secondAction, Object thirdAction, Object fourthAction,
            Object fifthAction, Object sixthAction, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        app.invest.ui.RestartOnlyNodes.node("render", composer, firstAction, null, false, "emptyState", emptyState,
                "flag", flag, "iis", iis, "tradingRestricted", tradingRestricted, "hasAccountInfo", hasAccountInfo,
                "secondAction", secondAction, "thirdAction", thirdAction, "fourthAction", fourthAction,
                "fifthAction", fifthAction, "sixthAction", sixthAction);
    }
}
