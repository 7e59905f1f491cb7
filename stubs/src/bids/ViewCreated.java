// Compile-time name of app.actions.ViewCreated (the instrument screen's intent that unnamed.EventDispatcher2 case 3 sends
// its view model on resume). build/remap.txt joins it onto that class.
package bids;

public final class ViewCreated extends app.actions.AppIntent {
    public static final ViewCreated INSTANCE = new ViewCreated();

    private ViewCreated() {
    }
}
