// Stand-in for R8-merged Compose runtime helpers under the name app.remember.RememberUtils: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.remember;

public class RememberUtils {
    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberClickAction(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /**
     * An outlined remembered initializer with no captures: its one caller (app.otc.OtcInstrumentScreen, kind 4) keeps the
     * card's page index with rememberSaveable, so it makes a new int state at the first page.
     */
    public static Object rememberInitializer(int p0, androidx.compose.runtime.Composer p1) {
        kotlin.jvm.functions.Function0<Object> init = () -> androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
        p1.updateRememberedValue(init);
        return init;
    }

    /** Closes the open group, opens the group [key] and tells whether [value] changed there. */
    public static boolean restartChangedInstance(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChangedInstance(composer, isNode, key, value);
    }
}
