// App code written from its caller (missing from the first commit): the merged R8 initial-value lambda of the tab
// shell's saveable menu state (app.flow5.ShowcaseScreen: kind 0 with the menu shown). A reading: a new menu state,
// shown as given, with the first tab (id 1, the account) selected.
package menustate;

public final class MenuStateInit implements app.functions.Function0 {
    public final int kind;
    public final boolean visible;

    public MenuStateInit(int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        return new MenuState(visible, 1);
    }
}
