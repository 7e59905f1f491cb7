// App code written from its callers (missing from the first commit): the composition local the tab shell provides its
// menu state under (app.flow5.ShowcaseContentLambda kind 0) for the screens inside it; none outside the shell.
package menustate;

public final class MenuLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_MENU_STATE = new app.core.CompositionLocal(() -> null);

    private MenuLocals() {
    }
}
