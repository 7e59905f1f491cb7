// Stand-in for Compose runtime-saveable's rememberSaveable (RememberSaveableKt) under the name
// app.saveable.SaveableUtils: hands on to androidx.compose.runtime.ComposeHelpers.
package app.saveable;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    /** rememberSaveable. */
    public static Object rememberSaveable(Object[] p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.ComposeHelpers.rememberSaveable(p0, p1, p2, p3, p4);
    }
}
