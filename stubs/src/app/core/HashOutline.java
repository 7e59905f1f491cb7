// Stand-in for the R8 outlines of a Kotlin data class's hashCode step under a renamed holder: the fullest
// holder of them. The other holders (*.LongHashing, *.IntHashing, *.HashCombiner, ...) extend it, so each
// name a caller uses hands on to the one step here. A primitive value is boxed, and its box hashes as
// Kotlin hashes the primitive.
package app.core;

/**
 * Every public method here only forwards its three arguments to step, so each name gives the same
 * result; Objects.hashCode counts a null value as 0 and otherwise calls the value's own hashCode.
 */
public class HashOutline {
    protected HashOutline() {
    }

    /** One step of a data class's hashCode: (acc + hash(value)) * factor. */
    public static int step(Object value, int acc, int factor) {
        // The sum and the product wrap on int overflow without an error. For example, value "a"
        // (hashCode 97) with acc 1 and factor 31 gives (1 + 97) * 31 = 3038, and a null value with
        // the same acc and factor gives 31.
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int accumulate(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int addBoolean(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int addBooleanHash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int addHash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int addListHash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int c(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combine(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineBoolean(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineBooleanHash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineDouble(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineDoubleHash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineFloat(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineHash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineInt(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineIntHash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineList(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineLong(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineLongHash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineObject(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineString(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineStringHash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int combineValueHash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int d(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int h(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashBoolean(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashCombineBoolean(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashCombineList(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashCombineObject(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashDouble(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashFloat(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashInt(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashInto(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashList(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashStep(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashString(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int hashWith(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int j(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int k(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int l(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int mix(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int mixBoolean(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int mixDouble(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int mixHash(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int mixHashBoolean(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int mixString(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int ofBoolean(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }

    public static int ofDouble(Object value, int acc, int factor) {
        return step(value, acc, factor);
    }
}
