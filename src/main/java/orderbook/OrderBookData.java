/*
 * Bundles a Security, a list of lines and a snapshot flag, and defines value equality, hashing and
 * a readable string over all three.
 */
package orderbook;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class OrderBookData {

    public final Security security;
    public final List lines;
    public final boolean isSnapshot;

    public OrderBookData(Security security, ArrayList lines, boolean isSnapshot) {
        this.security = security;
        this.lines = lines;
        this.isSnapshot = isSnapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderBookData)) {
            return false;
        } else {
            OrderBookData data = (OrderBookData) other;
            // Lines are compared with List.equals, so order matters and each element is compared
            // with its own equals; OrderBookLine's equals ignores amount.
            if (!Objects.equals(this.security, data.security)) {
                return false;
            } else if (!Objects.equals(this.lines, data.lines)) {
                return false;
            } else if (this.isSnapshot != data.isSnapshot) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * (31 * security + lines) + flag, where Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        int result = this.security.hashCode();
        result = 31 * result + this.lines.hashCode();
        result = 31 * result + Boolean.hashCode(this.isSnapshot);
        return result;
    }

    @Override
    public final String toString() {
        return "OrderBookData(security=" + this.security + ", lines=" + this.lines + ", isSnapshot=" + this.isSnapshot + ")";
    }

}
