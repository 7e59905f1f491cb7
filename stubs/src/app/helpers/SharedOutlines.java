// Stand-in for R8 outlines of a data class's hashCode under the name app.helpers.SharedOutlines: one step,
// (acc + hash(value)) * factor.
package app.helpers;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static int hashObject(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashBoolean(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Ends the open group, opens [key] and gives LocalViewModelStoreOwner.current (app.support.LongHashing's). */
    public static <T> T currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }
}
