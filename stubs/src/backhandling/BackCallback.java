// Stand-in for androidx.activity.OnBackPressedCallback under the name backhandling.BackCallback (its dispose
// effect cancels the callback's registrations through `cancellables`); build/remap.txt joins it onto
// androidx.activity.OnBackPressedCallback.
package backhandling;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
