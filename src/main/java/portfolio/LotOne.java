/*
 * Singleton Currency2 marker. Every LotOne instance is equal to every other, its hash is constant,
 * and toString prints its name.
 */
package portfolio;

public final class LotOne extends Currency2 {
    public static final LotOne INSTANCE = new LotOne();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LotOne)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -208976614;
    }

    @Override
    public final String toString() {
        return "LotOne";
    }
}
