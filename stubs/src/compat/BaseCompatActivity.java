// Stand-in for the AppCompatActivity base of the app's activities (minified in the decompiled code; above
// androidx.activity.ComponentActivity): it owns the lifecycle (I, also lifecycleRegistry), the activity result
// registry (Q) with its key counter (P), the saved state registry and the view model store, and
// moves them with the activity's callbacks.
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y_2;
import c.n_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseCompatActivity extends androidx.activity.ComponentActivity implements LifecycleOwner, ViewModelStoreOwner {
    static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** Runs once the activity has a context, before onCreate's work. */
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    /** Gives the state saved under a key. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    /** Saves each provider's state with the activity's and hands it back by key after a restore. */
    public static final class SavedStateRegistry {
        private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
        private Bundle restored;

        public void registerSavedStateProvider(String key, SavedStateProvider provider) {
            if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            providers.put(key, provider);
        }

        /**
         * Before any restore this stub returns null, where androidx's SavedStateRegistry throws an
         * IllegalStateException if a key is consumed before the registry is restored.
         */
        public Bundle consumeRestoredStateForKey(String key) {
            if (restored == null) return null;
            Bundle state = restored.getBundle(key);
            restored.remove(key);
            return state;
        }

        /**
         * A second restore simply replaces the bundle here; androidx throws when the registry was
         * already restored.
         */
        void performRestore(Bundle savedState) {
            restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }

        void performSave(Bundle outState) {
            Bundle all = new Bundle();
            if (restored != null) all.putAll(restored);
            for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) all.putBundle(e.getKey(), e.getValue().saveState());
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
        }
    }

    public static final class SavedStateRegistryController {
        public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    }

    public final y_2 I = new y_2(this);
    public final Lifecycle lifecycleRegistry = I;
    public final AtomicInteger P = new AtomicInteger();
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    public final n_2 Q = new n_2() {
        @Override
        public void onLaunch(int requestCode, n_2.Contract contract, Object input) {
            Intent intent = contract.createIntent(BaseCompatActivity.this, input);
            if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private Context context;

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (context != null) listener.onContextAvailable(context);
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return I;
    }

    /**
     * ComponentActivity throws if the store is asked for before the activity is attached to its
     * Application; this stub never checks.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * The store itself is retained here, with no custom non-configuration instance beside it as
     * ComponentActivity keeps.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.savedStateRegistry.performRestore(savedInstanceState);
        context = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) listener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
        I.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        I.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        I.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        I.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        I.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /**
     * ComponentActivity first moves its lifecycle to CREATED before saving; this stub leaves the
     * lifecycle state unchanged.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        I.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        context = null;
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!Q.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_GRANT_RESULTS, grantResults);
        if (!Q.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
