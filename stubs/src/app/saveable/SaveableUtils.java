// Stand-in for Compose's rememberSaveable under the name app.saveable.SaveableUtils: hands on to
// saveable.RememberSaveable.
package app.saveable;

import androidx.compose.runtime.Composer;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed, int defaults) {
        return saveable.RememberSaveable.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
