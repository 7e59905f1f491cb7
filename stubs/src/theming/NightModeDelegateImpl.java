// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under a renamed name: an activity's
// delegate that applies the app-wide night mode to the activity's configuration.
package theming;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

public class NightModeDelegateImpl extends NightModeDelegate {
    private final Activity activity;

    /** Makes the delegate of [activity] and registers it, as AppCompatActivity does on create. */
    public NightModeDelegateImpl(Activity activity) {
        this.activity = activity;
        addActiveDelegate(this);
    }

    /**
     * Applies defaultNightMode: 1 turns the night flag of the activity's configuration off, 2 turns it
     * on; other modes follow the system and change nothing. When the flag changed and
     * allowRecreation is set, the activity is recreated so its screens pick the new colours up.
     * Returns whether the configuration changed.
     */
    public boolean applyDayNight(boolean allowRecreation, boolean isLocalNightMode) {
        int mode = defaultNightMode;
        int wanted;
        if (mode == 1) {
            wanted = Configuration.UI_MODE_NIGHT_NO;
        } else if (mode == 2) {
            wanted = Configuration.UI_MODE_NIGHT_YES;
        } else {
            return false;
        }
        Resources resources = activity.getResources();
        Configuration current = resources.getConfiguration();
        if ((current.uiMode & Configuration.UI_MODE_NIGHT_MASK) == wanted) {
            return false;
        }
        Configuration updated = new Configuration(current);
        updated.uiMode = wanted | (current.uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
        resources.updateConfiguration(updated, resources.getDisplayMetrics());
        if (allowRecreation) {
            activity.recreate();
        }
        return true;
    }
}
