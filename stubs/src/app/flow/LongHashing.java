// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.flow;

public final class LongHashing {
    private LongHashing() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int combine(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combine(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int combine(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combine(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int mixHash(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int mixHash(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int mixHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int mixHash(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int mixHashBoolean(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int mixHashBoolean(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int mixHashBoolean(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixHashBoolean(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixHashBoolean(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int mixHashBoolean(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** As app.support.LongHashing.currentViewModelStoreOwner. */
    public static <T> T currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }
}
