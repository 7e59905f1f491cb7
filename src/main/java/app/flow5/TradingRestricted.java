/*
 * Route value whose only field, title, is always null. Every instance is therefore equal to every
 * other, hashes to 0 and prints as TradingRestricted(title=null).
 */
package app.flow5;

import lang.Checks;

public final class TradingRestricted extends Route {
    /**
     * Set to null at declaration, and no constructor or method assigns it.
     */
    public final Integer title = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingRestricted)) {
            return false;
        }
        return Checks.areEqual(this.title, ((TradingRestricted) obj).title);
    }

    @Override
    public final int hashCode() {
        Integer num = this.title;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        return "TradingRestricted(title=" + this.title + ")";
    }
}
