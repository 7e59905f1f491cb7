/*
 * Singleton Currency2 marker. All Piece instances compare equal, hashCode returns a fixed
 * constant, and toString returns the name.
 */
package portfolio;

public final class Piece extends Currency2 {
    public static final Piece INSTANCE = new Piece();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Piece)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -695976311;
    }

    @Override
    public final String toString() {
        return "Piece";
    }
}
