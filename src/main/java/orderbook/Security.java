/*
 * Identifies a security by name, board and mode, and builds equality, hashing and the string form
 * from all three fields.
 */
package orderbook;

import java.util.Objects;

public final class Security {

    public final String name;
    public final String board;
    public final String mode;

    public Security(String name, String board, String mode) {
        this.name = name;
        this.board = board;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Security)) {
            return false;
        } else {
            Security security = (Security) other;
            // Objects.equals lets a field be null on both sides and still match.
            if (!Objects.equals(this.name, security.name)) {
                return false;
            } else if (!Objects.equals(this.board, security.board)) {
                return false;
            } else if (!Objects.equals(this.mode, security.mode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + this.board.hashCode();
        // name and board must be non-null for hashCode to work, while a null mode adds 0.
        result = 31 * result + (this.mode == null ? 0 : this.mode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Security(name=" + this.name + ", board=" + this.board + ", mode=" + this.mode + ")";
    }

}
