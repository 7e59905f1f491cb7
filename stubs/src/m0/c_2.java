// Stand-in for Kotlin standard-library functions (kotlin.collections (R8-merged)) under a renamed and minified
// holder; each member hands on to the stdlib function of the same meaning.
package m0;

public final class c_2 {
    private c_2() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int h(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int h(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int h(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int h(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int h(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int h(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int j(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int j(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int j(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int j(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int j(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int j(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int k(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int k(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int k(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int k(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int k(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int k(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int l(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int l(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int l(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int l(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int l(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int l(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** As app.support.LongHashing.currentViewModelStoreOwner, typed as the minified ViewModelStoreOwner. */
    public static androidx.lifecycle.k0_2 m(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }
}
