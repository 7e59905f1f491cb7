// Stand-in for cafe.adriel.voyager.navigator.Navigator under the renamed name navigation.ActionTarget,
// which the code also names app.navigation., targets., actions., app.actions., D3., navigator.,
// app.navigator., app.targets., screens., app.action., containers., routing., app.ui. and action.ActionTarget
// (their left-out callers' imports point here): a value of one name is handed on where another is typed. The Navigator extends it.
// Member names: push under navigate/open/perform/execute/dispatch/select, pop under dismiss/close/perform()/trigger()/execute(),
// replaceAll under show/navigateAll, push of a list under performAll, popUntilRoot under clear, lastItem
// under getDestination/currentKey/currentAction, replace under replaceWith; parent is the enclosing navigator.
package navigation;

import cafe.adriel.voyager.core.screen.Screen;
import java.util.List;

public abstract class ActionTarget implements routing.ActionTarget, app.ui.ActionTarget, D3.d_2, app.navigator.ActionTarget,
        target.ActionTarget {
    public final ActionTarget parent;

    protected ActionTarget(ActionTarget parent) {
        this.parent = parent;
    }

    /** The navigator's event input under the name restore.RestoreCallback kind 7 sends its back event to. */
    public final Events events = new Events();

    /** The same event input under the name app.ui4.CallbackInvoker kinds 15 and 16 send their action to. */
    public final Events sink = events;

    /**
     * Events sent to the navigator: a back event (events.BackEvent) and the default action (commands.ActionType.DEFAULT)
     * pop the top screen; others are not navigation.
     */
    public final class Events {
        public void send(Object event) {
            if (event instanceof events.BackEvent || event == commands.ActionType.DEFAULT) {
                pop();
            }
        }
    }

    /** The screen stack under the name collectors.publishDelayed works on (target.ActionTarget). */
    public final ScreenStack stack = new ScreenStack();

    @Override
    public final ScreenStack getStack() {
        return stack;
    }

    /** The screen stack: screens added to entries go on top at the next Push; Reset goes back to the first screen. */
    public final class ScreenStack {
        public final List<Object> entries = new java.util.ArrayList<>();

        public void perform(stack.StackAction action) {
            popUntilRoot();
        }

        @SuppressWarnings("unchecked")
        public void dispatch(stack.StackEvent event) {
            List<Screen> screens = new java.util.ArrayList<>((List<Screen>) (List<?>) entries);
            entries.clear();
            if (!screens.isEmpty()) {
                push(screens);
            }
        }
    }

    public abstract void navigate(Object screen);

    public abstract boolean pop();

    public abstract void push(Screen screen);

    public abstract void push(List<Screen> screens);

    /**
     * popUntil under the name restore.RestoreCallback kinds 1 and 2 call it by (push with a screen predicate,
     * app.restorepassword.InitialStateMatcher): pops screens until the top one matches.
     */
    @SuppressWarnings("unchecked")
    public final void push(app.functions.Function1 predicate) {
        ((cafe.adriel.voyager.navigator.Navigator) this).popUntil(
                screen -> (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) predicate).invoke(screen));
    }

    public abstract void replace(Screen screen);

    public abstract void replaceAll(Screen screen);

    public abstract void replaceAll(List<Screen> screens);

    public abstract void popAll();

    public abstract void popUntilRoot();

    public final boolean dismiss() {
        return pop();
    }

    public final void open(Screen screen) {
        push(screen);
    }

    /** No screen given: closes the current one (the banner actions' listener when their work is done). */
    public final void perform() {
        pop();
    }

    /** perform() under the name app.banner.ScopedLaunchTask calls when the toggle is on (it hands the same navigator to
     * ShowNotification as the listener whose perform() runs once the work is done): closes the current screen. */
    public final void trigger() {
        perform();
    }

    public final void perform(Screen screen) {
        push(screen);
    }

    /** No screen given: closes the current one (app.billing.ActionLambda kind 26, before it refreshes the page below). */
    public final void execute() {
        pop();
    }

    public final void execute(Screen screen) {
        push(screen);
    }

    public final void dispatch(Screen screen) {
        push(screen);
    }

    public final void select(Screen screen) {
        push(screen);
    }

    public final void performAll(List<Screen> screens) {
        push(screens);
    }

    public final void show(Screen screen) {
        replaceAll(screen);
    }

    public final void navigateAll(List<Screen> screens) {
        replaceAll(screens);
    }

    public final void clear() {
        popUntilRoot();
    }

    public final Screen getDestination() {
        return getLastItem();
    }

    public final Screen currentKey() {
        return getLastItem();
    }

    public final Screen currentAction() {
        return getLastItem();
    }

    public final void replaceWith(Screen screen) {
        replace(screen);
    }
}
