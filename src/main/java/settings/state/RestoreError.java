/*
 * Stateless singleton effect; every RestoreError equals any other, with a fixed hash and name.
 */
package settings.state;

public final class RestoreError extends LoginFailure {
    public static final RestoreError INSTANCE = new RestoreError();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RestoreError);
    }

    public final int hashCode() {
        return 583994404;
    }

    public final String toString() {
        return "RestoreError";
    }
}
