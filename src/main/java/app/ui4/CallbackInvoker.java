/*
 * Turns a captured navigation target and an integer kind into a no-argument callback. invoke looks
 * up the kind and makes one fixed call on the target: dismissing it, moving it to a fixed
 * destination, clearing it, showing a screen, or sending a DEFAULT action into its sink. Each
 * branch checks the target for null first, so a callback built without a target does nothing.
 * Every branch returns UnitValue.INSTANCE, and the instance holds no mutable state, so it can be
 * invoked any number of times.
 */
package app.ui4;
import ru.d8.ae.R;

import app.auth2.LoginScreen;
import app.core.UnitValue;
import app.expression.UiHelpers;
import app.flow5.ReplenishDetailsObject;
import app.flow5.ReplenishOptionsObject;
import app.flow5.Support;
import app.functions.Func0;
import app.portfolio2.MainScreen;
import app.support.HelpCenter;
import commands.ActionType;
import navigation.ActionTarget;
import resources.StringRes;

// Runs one of several navigation actions on an optional target, chosen by kind.
public final class CallbackInvoker implements Func0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value, negative
     * ones included, falls to the default branch, which shows MainScreen(false).
     */
    public final int kind;
    /**
     * May be null. Every branch guards on it, so a null target turns invoke into a no-op that
     * still returns UnitValue.
     */
    public final ActionTarget target;

    /**
     * Arguments arrive as (target, kind), the reverse of the field order, and each is stored
     * unchanged.
     */
    public CallbackInvoker(ActionTarget actionTarget, int i) {
        this.kind = i;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Built up front but used only by kinds 15 and 16, which both send this same DEFAULT
        // action through the target's sink.
        ActionType actionType = ActionType.DEFAULT;
        ActionTarget actionTarget = this.target;
        // Many kinds share a behaviour. Kinds 0, 2, 4, 5, 6, 8, 11, 12, 14, 17, 18, 19 and 22 all
        // dismiss; 20, 21, 24, 26, 27, 28 and the default show a fresh MainScreen(false); 23 and
        // 25 clear. Callers choose a kind by number, so renumbering a case changes what existing
        // callbacks do.
        switch (this.kind) {
            case 0:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 1:
                if (actionTarget != null) {
                    // Goes through UiHelpers.navigateTo rather than the target's own navigate, as
                    // kinds 7 and 9 also do; kinds 3, 10 and 13 call navigate directly.
                    UiHelpers.navigateTo(actionTarget, ReplenishOptionsObject.INSTANCE);
                }
                return unitValue;
            case 2:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 3:
                if (actionTarget != null) {
                    actionTarget.navigate(LoginScreen.INSTANCE);
                }
                return unitValue;
            case 4:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 5:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 6:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 7:
                if (actionTarget != null) {
                    UiHelpers.navigateTo(actionTarget, ReplenishDetailsObject.INSTANCE);
                }
                return unitValue;
            case 8:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 9:
                if (actionTarget != null) {
                    UiHelpers.navigateTo(actionTarget, Support.INSTANCE);
                }
                return unitValue;
            case 10:
                if (actionTarget != null) {
                    // Navigates with a string resource wrapper as the argument rather than a
                    // screen object.
                    actionTarget.navigate(new StringRes(R.string.main_screen_main_screen_bottom_menu_it_subtitle));
                }
                return unitValue;
            case 11:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 12:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 13:
                if (actionTarget != null) {
                    actionTarget.navigate(HelpCenter.INSTANCE);
                }
                return unitValue;
            case 14:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 15:
                if (actionTarget != null) {
                    // Kinds 15 and 16 write to the target's sink field directly instead of calling
                    // a method on the target.
                    actionTarget.sink.send(actionType);
                }
                return unitValue;
            case 16:
                if (actionTarget != null) {
                    actionTarget.sink.send(actionType);
                }
                return unitValue;
            case 17:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 18:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 19:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 20:
                if (actionTarget != null) {
                    // Each call allocates a new MainScreen, so repeated invocations never share
                    // one instance.
                    actionTarget.show(new MainScreen(false));
                }
                return unitValue;
            case 21:
                if (actionTarget != null) {
                    actionTarget.show(new MainScreen(false));
                }
                return unitValue;
            case 22:
                if (actionTarget != null) {
                    actionTarget.dismiss();
                }
                return unitValue;
            case 23:
                if (actionTarget != null) {
                    // Kinds 23 and 25 are the only branches that call clear.
                    actionTarget.clear();
                }
                return unitValue;
            case 24:
                if (actionTarget != null) {
                    actionTarget.show(new MainScreen(false));
                }
                return unitValue;
            case 25:
                if (actionTarget != null) {
                    actionTarget.clear();
                }
                return unitValue;
            case 26:
                if (actionTarget != null) {
                    actionTarget.show(new MainScreen(false));
                }
                return unitValue;
            case 27:
                if (actionTarget != null) {
                    actionTarget.show(new MainScreen(false));
                }
                return unitValue;
            case 28:
                if (actionTarget != null) {
                    actionTarget.show(new MainScreen(false));
                }
                return unitValue;
            default:
                if (actionTarget != null) {
                    actionTarget.show(new MainScreen(false));
                }
                return unitValue;
        }
    }
}
