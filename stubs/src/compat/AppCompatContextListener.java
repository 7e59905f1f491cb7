// Stand-in for AppCompatActivity's context-available listener under a renamed name: when the activity
// has its context it takes back the state that AppCompatSavedStateProvider saved.
package compat;

import android.content.Context;
import android.os.Bundle;

public final class AppCompatContextListener implements BaseCompatActivity.OnContextAvailableListener {
    private final BaseCompatActivity activity;
    /** The view hierarchy state saved before a restart, if any; restored once the content is set. */
    public Bundle restoredHierarchy;

    public AppCompatContextListener(BaseCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        Bundle state = activity.savedStateRegistryController.savedStateRegistry.consumeRestoredStateForKey("androidx:appcompat");
        restoredHierarchy = state == null ? null : state.getBundle("android:viewHierarchyState");
    }
}
