// Compile-time name of the app's app.portfolio2.ClickEventAction (the merged click lambda that logs an analytics event and
// opens a screen; kind 3 the favourites, kind 4 the asset search) under which app.screen.MainScreen (the markets screen)
// builds it with the navigator under voyager's minified name; build/remap.txt joins it onto ClickEventAction, so this class
// does not exist at run time.
package eb;

public final class m_2 implements ka.a_2 {
    private final app.portfolio2.ClickEventAction action;

    public m_2(Yf.a_2 analyticsLogger, D3.d_2 navigator, int kind) {
        this.action = new app.portfolio2.ClickEventAction(analyticsLogger, navigator, kind);
    }

    @Override
    public Object d() {
        return action.invoke();
    }
}
