/*
 * Wraps a single string in a field typed Object and gives it value semantics. Equality and hashing
 * delegate to the wrapped value, and a null value hashes to 0.
 */
package portfolio;

import app.ui3.Intrinsics;

public final class Wrapper {
    public final Object data;

    /**
     * This constructor accepts only strings, even though the field is typed Object.
     */
    public Wrapper(String str) {
        this.data = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Wrapper) obj).data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wrapper(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
