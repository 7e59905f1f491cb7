/*
 * Singleton Currency2 marker. Any Percent is equal to any other, its hashCode is a fixed constant,
 * and toString gives its name.
 */
package portfolio;

public final class Percent extends Currency2 {
    public static final Percent INSTANCE = new Percent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Percent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1079156000;
    }

    @Override
    public final String toString() {
        return "Percent";
    }
}
