/*
 * Stateless singleton intent whose instances are all equal to each other and share one fixed hash
 * code.
 */
package app.actions;

public final class CloseCancelResult extends AppIntent {
    public static final CloseCancelResult INSTANCE = new CloseCancelResult();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CloseCancelResult) && true;
    }

    public final int hashCode() {
        return 1073700461;
    }

    public final String toString() {
        return "CloseCancelResult";
    }
}
