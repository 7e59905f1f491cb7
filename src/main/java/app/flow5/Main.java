/*
 * Route holding one showReplenish flag; two Main routes are equal exactly when their flags match.
 */
package app.flow5;

public final class Main extends Route {
    public final boolean showReplenish;

    public Main(boolean z) {
        this.showReplenish = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Main)) {
            return false;
        }
        Main main = (Main) obj;
        return this.showReplenish == main.showReplenish;
    }

    public final int hashCode() {
        // Hash of the flag, so Main(true) and Main(false) hash differently, 1231 versus 1237.
        return Boolean.hashCode(this.showReplenish);
    }

    public final String toString() {
        return "Main(showReplenish=" + this.showReplenish + ")";
    }
}
