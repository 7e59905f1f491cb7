// Compile-time name of the app's app.actions.ActionDispatcher (the merged click lambda of the instrument lists; kind 2 opens
// a clicked instrument's card) under which app.screen.MainScreen (the markets screen) builds it; build/remap.txt joins it
// onto ActionDispatcher, so this class does not exist at run time.
package app.actions;

public final class B_2 implements ka.c_2 {
    private final ActionDispatcher action;

    public B_2(D3.d_2 navigator, int kind) {
        this.action = new ActionDispatcher(navigator, kind);
    }

    @Override
    public Object c(Object value) {
        return action.c(value);
    }
}
