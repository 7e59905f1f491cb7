/*
 * Stateless singleton intent; every instance equals every other, and the fixed hash keeps hashCode
 * consistent with that equality.
 */
package app.actions;

public final class ChangeFavoriteStatus extends AppIntent {
    public static final ChangeFavoriteStatus INSTANCE = new ChangeFavoriteStatus();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeFavoriteStatus) && true;
    }

    public final int hashCode() {
        return 382783136;
    }

    public final String toString() {
        return "ChangeFavoriteStatus";
    }
}
