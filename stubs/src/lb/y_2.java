// Compile-time name of the app's app.dispatch2.AnalyticsClickHandler (the merged click lambda that logs an analytics event
// and opens a screen for the clicked value; kind 1 a security type's catalog, kind 2 a movers group) under which
// app.screen.MainScreen (the markets screen) builds it with the navigator under voyager's minified name; build/remap.txt
// joins it onto AnalyticsClickHandler, so this class does not exist at run time.
package lb;

public final class y_2 implements ka.c_2 {
    private final app.dispatch2.AnalyticsClickHandler action;

    public y_2(Yf.a_2 analyticsLogger, D3.d_2 navigator, int kind) {
        this.action = new app.dispatch2.AnalyticsClickHandler(analyticsLogger, navigator, kind);
    }

    @Override
    public Object c(Object value) {
        return action.invoke(value);
    }
}
