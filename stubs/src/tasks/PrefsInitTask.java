// Stand-in for firebase-perf's R8-merged Runnable lambdas under a renamed name (firebase-perf is not served).
// Kind 5 is DeviceCacheManager.setContext's loader: on the cache's executor it opens the performance
// SDK's shared preferences ("FirebasePerfSharedPrefs") and stores them in the cache's prefs field, unless
// they are loaded already. The cache (perf.config.PrefsCache) is the first commit's copy of that manager;
// its public prefs field is written by name so this stand-in does not depend on the copy compiling.
package tasks;

import android.content.Context;
import android.content.SharedPreferences;
import java.lang.reflect.Field;

public final class PrefsInitTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public PrefsInitTask(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("No task of kind " + kind);
        }
        Context context = (Context) argument;
        try {
            Field prefs = owner.getClass().getField("prefs");
            if (prefs.get(owner) == null && context != null) {
                SharedPreferences shared = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
                prefs.set(owner, shared);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
