/*
 * Marker key whose instances all compare equal and share the constant hash -3, so any NoKey
 * matches any other NoKey in a map.
 */
package app.lazygrid;

public final class NoKey implements KeyMarker {
    public NoKey() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NoKey)) {
            return false;
        }
        ((NoKey) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
