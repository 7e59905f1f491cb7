/*
 * Singleton Currency2 marker. Any Empty equals any other Empty, hashCode is a fixed constant, and
 * toString returns its name.
 */
package portfolio;

public final class Empty extends Currency2 {
    public static final Empty INSTANCE = new Empty();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Empty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -706004760;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
