/*
 * A stateless RestoreAction with one shared INSTANCE. Equality holds for any ClearError, and the
 * hash code and text are constants.
 */
package app.session2;

public final class ClearError extends RestoreAction {
    public static final ClearError INSTANCE = new ClearError();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClearError);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -214257885;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ClearError";
    }
}
