// App code written from its caller (app.actions.BidsTabsScreen, the instrument card): the two sheet openers it builds
// (kind 0 the panel sheet, kind 1 the loading sheet) under this name. They are the first commit's CoroutineLauncher (the
// same shape: a scope, a flag state and the kind, whose kinds 0 and 1 launch the coroutine that sets the state) under the
// card's names; this hands on to it.
package app.actions;

public final class SheetVisibilityToggle implements ka.a_2 {
    public final CoroutineLauncher launcher;

    public SheetVisibilityToggle(coroutines.TaskScope scope, runtime.MutableCell visible, int kind) {
        this.launcher = new CoroutineLauncher((Ca.D_2) (Object) scope, (U.p0_2) visible, kind);
    }

    @Override
    public final Object d() {
        return this.launcher.d();
    }
}
