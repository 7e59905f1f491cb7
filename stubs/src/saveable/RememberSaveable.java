// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name saveable.RememberSaveable:
// a value remembered and kept in the nearest SaveableStateRegistry (as app.helpers.CommonUtils.rememberSaveable does).
package saveable;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** defaults bit 2: the auto saver; bit 4: no key (the place in the composition is the key). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed, int defaults) {
        Object typed = (defaults & 2) != 0 || saver == null ? Savers.AUTO : saver;
        String finalKey = (defaults & 4) != 0 || key == null || key.isEmpty() ? Integer.toString(composer.getCompoundKeyHash(), 36) : key;
        return ComposeHelpers.rememberSaveable(inputs, typed, finalKey, init, composer);
    }
}
