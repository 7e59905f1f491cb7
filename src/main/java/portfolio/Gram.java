/*
 * Singleton Currency2 marker. Every Gram equals every other Gram, its hash is a fixed constant,
 * and toString gives its name.
 */
package portfolio;

public final class Gram extends Currency2 {
    public static final Gram INSTANCE = new Gram();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gram)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -22710436;
    }

    @Override
    public final String toString() {
        return "Gram";
    }
}
