// Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name: keeps a request
// code per registered key, and hands each result to the callback of its key while that key's
// lifecycle is started (or keeps it until then).
package c;

import android.content.Context;
import android.content.Intent;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class n_2 {
    /** What a registered contract does: the intent that asks, and how its answer reads. */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent intent);
    }

    /** Receives the parsed result of a launch. */
    public interface Callback {
        void onActivityResult(Object result);
    }

    private final Random random = new Random();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    /** Lifecycle containers by key (f.e_2). */
    public final LinkedHashMap c = new LinkedHashMap();

    /** Starts the request for the key's contract; the result comes back through dispatchResult. */
    public abstract void onLaunch(int requestCode, Contract contract, Object input);

    /** registerKey: gives the key its request code once. */
    public final void d(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc = random.nextInt(0x7fff0000) + 0x10000;
        while (rcToKey.containsKey(rc)) rc = random.nextInt(0x7fff0000) + 0x10000;
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    public final int requestCode(String key) {
        Integer rc = keyToRc.get(key);
        if (rc == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        return rc;
    }

    /** Called when the key's lifecycle starts: results now go to the callback, pending ones at once. */
    public final void startListening(String key, Object callback, Object contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            ((Callback) callback).onActivityResult(((Contract) contract).parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void stopListening(String key) {
        keyToCallback.remove(key);
    }

    public final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) rcToKey.remove(rc);
        keyToCallback.remove(key);
        pendingResults.remove(key);
        c.remove(key);
    }

    /** Delivers a result; false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        Object[] target = keyToCallback.get(key);
        if (target != null) {
            ((Callback) target[0]).onActivityResult(((Contract) target[1]).parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }
}
