/*
 * A stateless RestoreError with a single shared INSTANCE: any two AccountBlockedError objects
 * compare equal, share a fixed hash code and print as their class name.
 */
package app.session2;

public final class AccountBlockedError extends RestoreError {
    public static final AccountBlockedError INSTANCE = new AccountBlockedError();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AccountBlockedError);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 2113601728;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AccountBlockedError";
    }
}
