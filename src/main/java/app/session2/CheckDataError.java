/*
 * A stateless RestoreError whose shared INSTANCE stands for every CheckDataError: equality is by
 * type, the hash is fixed and toString gives the class name.
 */
package app.session2;

public final class CheckDataError extends RestoreError {
    public static final CheckDataError INSTANCE = new CheckDataError();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckDataError);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -412813441;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CheckDataError";
    }
}
