/*
 * Field-less route whose instances all compare equal and share one hash, reporting a fixed
 * isJustInfo=true flag in toString.
 */
package app.flow5;

public final class FastConnectionOnboarding extends Route {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastConnectionOnboarding)) {
            return false;
        }
        ((FastConnectionOnboarding) obj).getClass();
        return true;
    }

    public final int hashCode() {
        // Constant 1231, the hash of true, for every instance.
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "FastConnectionOnboarding(isJustInfo=true)";
    }
}
