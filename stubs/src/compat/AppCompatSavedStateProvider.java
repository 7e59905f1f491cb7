// Stand-in for AppCompatActivity's saved state provider ("androidx:appcompat") under a renamed name:
// it saves the activity's own view hierarchy state beside the registry's.
package compat;

import android.app.Activity;
import android.os.Bundle;

public final class AppCompatSavedStateProvider implements BaseCompatActivity.SavedStateProvider {
    private final Activity activity;

    public AppCompatSavedStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (activity.getWindow() != null) state.putBundle("android:viewHierarchyState", activity.getWindow().saveHierarchyState());
        return state;
    }
}
