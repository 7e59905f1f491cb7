package app.data.orderbook;

import serialization.Serializable2;

import alert.CollectionFormatter;

import helpers.ComposerHelpers;

import app.ui3.Intrinsics;

// Security of an order book message; mode may be absent.
@Serializable2
public final class Security {
    public static final SecurityCompanion Companion = new SecurityCompanion();

    public final String name;
    public final String board;
    public final String mode;

    public Security(int seen, String name, String board, String mode) {
        // Bits 1 and 2 are name and board, and both must be set; for example, seen = 5 (name and
        // mode, no board) throws.
        if (3 != (seen & 3)) {
            Intrinsics.throwMissingFieldException(seen, 3, SecuritySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.board = board;
        // When bit 4 is clear, the mode argument is ignored; for example, seen = 3 gives a null
        // mode even if a value was passed, while seen = 7 keeps it.
        if (0 == (seen & 4)) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
    }

    @Override
    public final boolean equals(Object other$) {
        if (this == other$) return true;
        if (!(other$ instanceof Security)) return false;
        Security other = (Security) other$;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.board, other.board)) return false;
        if (!Intrinsics.areEqual(this.mode, other.mode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = CollectionFormatter.hashCombine(this.board, result, 31);
        // A null mode adds 0, so it stays consistent with equals, which treats two null modes as
        // equal.
        return result + (this.mode == null ? 0 : this.mode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Security(");
        sb.append("name=").append(this.name);
        sb.append(", board=").append(this.board);
        sb.append(", mode=");
        return ComposerHelpers.appendOptional(sb, this.mode, ")");
    }
}
