/*
 * Stateless Error singleton: any two ClearError objects are equal and hashCode returns one fixed
 * constant, so equals and hashCode agree for INSTANCE and for any newly built instance.
 */
package app.restorepassword;

public final class ClearError extends Error {
    public static final ClearError INSTANCE = new ClearError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearError)) {
            return false;
        }
        ClearError clearError = (ClearError) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 283823233;
    }

    @Override
    public final String toString() {
        return "ClearError";
    }
}
