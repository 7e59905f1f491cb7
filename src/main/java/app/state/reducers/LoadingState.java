/*
 * Four immutable boolean loading flags (from, to, tax, withdraw) compared by value. TransferState
 * derives its isLoading flag from the from and to flags only.
 */
package app.state.reducers;

import hashing.LongHashing;

public final class LoadingState {
    public final boolean from;
    public final boolean to;
    public final boolean tax;
    public final boolean withdraw;

    public LoadingState(boolean z, boolean z2, boolean z3, boolean z4) {
        this.from = z;
        this.to = z2;
        this.tax = z3;
        this.withdraw = z4;
    }

    /**
     * Each set bit in the mask keeps the source's value instead of the argument: bit 1 keeps from,
     * 2 keeps to, 4 keeps tax, and 8 keeps withdraw. For example, mask 14 keeps to, tax and
     * withdraw and takes z as the new from.
     */
    public static LoadingState copy(LoadingState loadingState, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        if ((i & 1) != 0) {
            z = loadingState.from;
        }
        if ((i & 2) != 0) {
            z2 = loadingState.to;
        }
        if ((i & 4) != 0) {
            z3 = loadingState.tax;
        }
        if ((i & 8) != 0) {
            z4 = loadingState.withdraw;
        }
        // Throws NullPointerException for a null source even when mask 0 reads none of its fields.
        loadingState.getClass();
        return new LoadingState(z, z2, z3, z4);
    }

    /**
     * Two states are equal only when all four flags match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (this.from != loadingState.from) {
            return false;
        }
        if (this.to != loadingState.to) {
            return false;
        }
        if (this.tax != loadingState.tax) {
            return false;
        }
        return this.withdraw == loadingState.withdraw;
    }

    public final int hashCode() {
        // The hash uses the same four flags as equals, so equal states hash equally.
        return Boolean.hashCode(this.withdraw) + LongHashing.hashCombineBoolean(this.tax, LongHashing.hashCombineBoolean(this.to, Boolean.hashCode(this.from) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Loading(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", withdraw=");
        sb.append(this.withdraw);
        sb.append(")");
        return sb.toString();
    }
}
