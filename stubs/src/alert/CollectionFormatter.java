// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package alert;

public final class CollectionFormatter {
    private CollectionFormatter() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int addHash(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int addHash(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int addHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int addHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int addHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int addHash(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String appendTo(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int c(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int c(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int c(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int c(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int c(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int c(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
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
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineHash(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int combineHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combineHash(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int combineObject(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineObject(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int combineObject(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineObject(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineObject(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combineObject(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int combineString(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineString(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int combineString(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineString(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineString(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combineString(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int combineStringHash(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineStringHash(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int combineStringHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineStringHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineStringHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combineStringHash(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int combineValueHash(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineValueHash(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int combineValueHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineValueHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineValueHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int combineValueHash(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int d(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int d(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int d(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int d(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int d(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int d(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String formatList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int hashCombine(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashCombine(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hashCombine(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashCombine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashCombine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashCombine(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int hashInt(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashInt(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hashInt(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashInt(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashInt(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int hashInto(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashInto(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hashInto(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashInto(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashInto(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashInto(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int hashStep(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashStep(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hashStep(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashStep(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashStep(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashStep(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int hashString(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashString(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hashString(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashString(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashString(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashString(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int hashWith(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashWith(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int hashWith(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashWith(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashWith(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashWith(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** The end of a data class's toString: appends the value and the suffix. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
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

    /** A string template's concatenation: prefix + value + suffix. */
    public static String join(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }

    /** A string template's concatenation: first + a + second + b. */
    public static String format(String first, int a, String second, int b) {
        return first + a + second + b;
    }
}
