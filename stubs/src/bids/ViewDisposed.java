// Compile-time name of app.actions.ViewDisposed (the instrument screen's intent that unnamed.EventDispatcher2 case 3 sends
// its view model on pause). build/remap.txt joins it onto that class.
package bids;

public final class ViewDisposed extends app.actions.AppIntent {
    public static final ViewDisposed INSTANCE = new ViewDisposed();

    private ViewDisposed() {
    }
}
