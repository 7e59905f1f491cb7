/*
 * A marker for an undefined result: all instances are equal, share one fixed hash and print as
 * "Undefined".
 */
package eval;

public final class UndefinedValue {

    public static final UndefinedValue INSTANCE = new UndefinedValue();

    @Override
    public boolean equals(final Object object) {
        if (this == object) return true;
        else return object instanceof UndefinedValue;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -959903880;
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
