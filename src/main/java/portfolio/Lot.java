/*
 * Singleton Currency2 marker. Any Lot equals any other Lot, hashCode returns a fixed constant, and
 * toString returns the name.
 */
package portfolio;

public final class Lot extends Currency2 {
    public static final Lot INSTANCE = new Lot();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -832011860;
    }

    @Override
    public final String toString() {
        return "Lot";
    }
}
