// Stand-in for library extension functions under a renamed holder: androidx.core.os.bundleOf and
// kotlinx.coroutines' launch (BuildersKt, through D8.Launcher). Its one caller builds its pairs as
// app.core.Pair, which build/remap.txt joins onto kotlin.Pair.
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import app.core.Pair;

public final class KtxFunctions {
    private KtxFunctions() {
    }

    /** A Bundle of the key/value pairs. */
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            String key = pair.first;
            Object value = pair.second;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    /** launch(scope, context, start, block); a null context or start takes the default. The job is
     *  typed with whatever Job name the caller holds it by (build/remap.txt makes them one). */
    @SuppressWarnings("unchecked")
    public static <J extends kotlinx.coroutines.Job> J launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return (J) D8.Launcher.launch(scope, context, start, block, defaults);
    }
}
