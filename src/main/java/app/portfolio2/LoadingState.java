/*
 * Immutable value holding three loaded flags, for accounts, currencies and notifications.
 * copy$default builds a changed copy, and equals, hashCode and toString all cover the three flags
 * in that order.
 */
package app.portfolio2;

import app.compose.helpers.ComposerHelpers;
import app.hashing.LongHashing;

public final class LoadingState {
    public final boolean hasAccounts;
    public final boolean hasCurrencies;
    public final boolean hasNotifications;

    public LoadingState(boolean z, boolean z2, boolean z3) {
        this.hasAccounts = z;
        this.hasCurrencies = z2;
        this.hasNotifications = z3;
    }

    /**
     * Each set bit of i keeps that field from loadingState and each clear bit takes the passed
     * value: bit 1 is accounts, 2 is currencies and 4 is notifications. For i = 5, only
     * hasCurrencies comes from z2.
     */
    public static LoadingState copy$default(LoadingState loadingState, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = loadingState.hasAccounts;
        }
        if ((i & 2) != 0) {
            z2 = loadingState.hasCurrencies;
        }
        if ((i & 4) != 0) {
            z3 = loadingState.hasNotifications;
        }
        // Throws NullPointerException when loadingState is null, even when i is 0.
        loadingState.getClass();
        return new LoadingState(z, z2, z3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        return this.hasAccounts == loadingState.hasAccounts && this.hasCurrencies == loadingState.hasCurrencies && this.hasNotifications == loadingState.hasNotifications;
    }

    @Override
    public final int hashCode() {
        // The hasAccounts hash is multiplied by 31 and mixed with hasCurrencies before the hash of
        // hasNotifications is added.
        return Boolean.hashCode(hasNotifications) + LongHashing.combineHash(hasCurrencies, Boolean.hashCode(hasAccounts) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loading(accounts=");
        sb.append(this.hasAccounts);
        sb.append(", currencies=");
        sb.append(this.hasCurrencies);
        sb.append(", notifications=");
        return ComposerHelpers.appendBoolean(sb, this.hasNotifications, ")");
    }
}
