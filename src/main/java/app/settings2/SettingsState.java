/*
 * Immutable settings screen state made of six boolean flags and a non-null AppTheme. Reducers
 * derive new states through copy$default, whose bit mask decides which fields come from the old
 * state and which from the arguments. equals, hashCode and toString cover all seven fields.
 */
package app.settings2;

import app.ui3.Intrinsics;
import hashing.LongHashing;
import mvi.ScreenState;
import theme.AppTheme;

public final class SettingsState implements ScreenState {
    public final AppTheme appTheme;
    public final boolean autoEnter;
    public final boolean fastConnection;
    public final boolean hideBalance;
    public final boolean loading;
    public final boolean orderConfirm;
    public final boolean useBiometric;

    /**
     * Rejects a null appTheme through checkNotNullParameter; the booleans need no check.
     */
    public SettingsState(boolean loading, boolean useBiometric, boolean autoEnter, boolean hideBalance, boolean fastConnection, boolean orderConfirm, AppTheme appTheme) {
        Intrinsics.checkNotNullParameter("appTheme", appTheme);
        this.loading = loading;
        this.useBiometric = useBiometric;
        this.autoEnter = autoEnter;
        this.hideBalance = hideBalance;
        this.fastConnection = fastConnection;
        this.orderConfirm = orderConfirm;
        this.appTheme = appTheme;
    }

    /** copy$default under the name the merged account-info reducer (unnamed.StateUpdater kind 14) calls it by. */
    public static SettingsState copy(SettingsState settingsState, boolean loading, boolean useBiometric, boolean autoEnter, boolean hideBalance, boolean fastConnection, boolean orderConfirm, AppTheme appTheme, int mask) {
        return copy$default(settingsState, loading, useBiometric, autoEnter, hideBalance, fastConnection, orderConfirm, appTheme, mask);
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: 1 loading, 2
     * useBiometric, 4 autoEnter, 8 hideBalance, 16 fastConnection, 32 orderConfirm, 64 appTheme.
     * Mask 126 changes only loading, mask 127 copies every field, and mask 0 takes every argument.
     */
    public static SettingsState copy$default(SettingsState settingsState, boolean loading, boolean useBiometric, boolean autoEnter, boolean hideBalance, boolean fastConnection, boolean orderConfirm, AppTheme appTheme, int mask) {
        boolean newLoading = (mask & 1) != 0 ? settingsState.loading : loading;
        boolean newUseBiometric = (mask & 2) != 0 ? settingsState.useBiometric : useBiometric;
        boolean newAutoEnter = (mask & 4) != 0 ? settingsState.autoEnter : autoEnter;
        boolean newHideBalance = (mask & 8) != 0 ? settingsState.hideBalance : hideBalance;
        boolean newFastConnection = (mask & 16) != 0 ? settingsState.fastConnection : fastConnection;
        boolean newOrderConfirm = (mask & 32) != 0 ? settingsState.orderConfirm : orderConfirm;
        // With bit 64 set the argument is replaced by the old theme, so a null argument is then
        // never checked.
        if ((mask & 64) != 0) {
            appTheme = settingsState.appTheme;
        }
        AppTheme appTheme2 = appTheme;
        // getClass() throws NullPointerException for a null source state, even when every mask bit
        // is clear and no field was read.
        settingsState.getClass();
        Intrinsics.checkNotNullParameter("appTheme", appTheme2);
        return new SettingsState(newLoading, newUseBiometric, newAutoEnter, newHideBalance, newFastConnection, newOrderConfirm, appTheme2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // appTheme is compared by reference, not through equals.
        return this.loading == settingsState.loading && this.useBiometric == settingsState.useBiometric && this.autoEnter == settingsState.autoEnter && this.hideBalance == settingsState.hideBalance && this.fastConnection == settingsState.fastConnection && this.orderConfirm == settingsState.orderConfirm && this.appTheme == settingsState.appTheme;
    }

    public final int hashCode() {
        // Folds the booleans through nested LongHashing.combine calls, starting from the loading
        // hash times 31, and then adds the theme's hash.
        return this.appTheme.hashCode() + LongHashing.combine(this.orderConfirm, LongHashing.combine(this.fastConnection, LongHashing.combine(this.hideBalance, LongHashing.combine(this.autoEnter, LongHashing.combine(this.useBiometric, Boolean.hashCode(this.loading) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The text starts with "State(" and lists the fields in constructor order.
        return "State(loading=" + this.loading + ", useBiometric=" + this.useBiometric + ", autoEnter=" + this.autoEnter + ", hideBalance=" + this.hideBalance + ", fastConnection=" + this.fastConnection + ", orderConfirm=" + this.orderConfirm + ", appTheme=" + this.appTheme + ")";
    }
}
