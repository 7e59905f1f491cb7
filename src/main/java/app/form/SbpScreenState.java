/*
 * Holds one immutable snapshot of the SBP form's state: three loading flags, an error, the account
 * list and the chosen source account, the SBP settings, and the entered sum with its tax. The
 * constructor derives gross from sum and tax. copy builds a new snapshot from an old one and a bit
 * mask, so an updater can change just some fields. equals, hashCode and toString cover the nine
 * stored inputs but not gross, which cannot differ when those inputs match.
 */
package app.form;

import java.util.ArrayList;
import java.util.List;

import app.ui3.Intrinsics;

import app.helpers.SharedOutlines;

import app.portfolio3.PortfolioParam;

import deposit.SbpSettings;

import mvi.ScreenState;

public final class SbpScreenState implements ScreenState {
    public final boolean loading;
    /**
     * While true, SbpScreen keeps the settings-error box hidden even if sbpSettings is
     * SbpSettings.EMPTY.
     */
    public final boolean settingsLoading;
    public final boolean blockedLoading;
    /**
     * Null hides the screen's error box. A blank but non-null value shows the box with fallback
     * text instead.
     */
    public final String error;
    public final List accounts;
    /**
     * Null means no source account is chosen; the screen then shows "-" in place of its label.
     */
    public final PortfolioParam fromAccount;
    /**
     * When this equals SbpSettings.EMPTY and settingsLoading is false, the screen shows its
     * settings-error box.
     */
    public final SbpSettings sbpSettings;
    public final Double sum;
    public final Double tax;
    /** What the payment costs: the sum with its fee (the form shows the fee as this less the sum); null without a sum. */
    public final Double gross;

    /**
     * The messages the screen's message host shows (app/ui5/SbpAmountScreen.kt reads them). No file fills any: the one
     * message the state carries, error, is shown by the form's error box (app.form.SbpScreen), so there are none here.
     */
    public final List<String> getMessages() {
        return java.util.Collections.emptyList();
    }

    public SbpScreenState(boolean loading, boolean settingsLoading, boolean blockedLoading, String error, List accounts, PortfolioParam fromAccount, SbpSettings sbpSettings, Double sum, Double tax) {
        Intrinsics.checkParameter("accounts", accounts);
        Intrinsics.checkParameter("sbpSettings", sbpSettings);
        this.loading = loading;
        this.settingsLoading = settingsLoading;
        this.blockedLoading = blockedLoading;
        this.error = error;
        this.accounts = accounts;
        this.fromAccount = fromAccount;
        this.sbpSettings = sbpSettings;
        this.sum = sum;
        this.tax = tax;
        // For example, sum 100.0 with tax 1.5 gives 101.5; sum 100.0 with tax null gives 100.0; a
        // null sum gives null whatever the tax.
        this.gross = sum == null ? null : sum + (tax == null ? 0.0 : tax);
    }

    /** copy under the name ViewStateUpdater (kind 3, the loaded accounts) calls. */
    public static SbpScreenState copy$default(SbpScreenState sbpScreenState, boolean loading, boolean settingsLoading, boolean blockedLoading, String error, ArrayList accounts, PortfolioParam fromAccount, SbpSettings sbpSettings, Double sum, Double tax, int mask) {
        // Delegates to copy with every argument unchanged.
        return copy(sbpScreenState, loading, settingsLoading, blockedLoading, error, accounts, fromAccount, sbpSettings, sum, tax, mask);
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 loading, 2
     * settingsLoading, 4 blockedLoading, 8 error, 16 accounts, 32 fromAccount, 64 sbpSettings, 128
     * sum, 256 tax. Mask 503 (all bits but 8) replaces only error, and mask 0 takes every
     * argument. gross is always recomputed by the constructor.
     */
    public static SbpScreenState copy(SbpScreenState sbpScreenState, boolean loading, boolean settingsLoading, boolean blockedLoading, String error, ArrayList accounts, PortfolioParam fromAccount, SbpSettings sbpSettings, Double sum, Double tax, int mask) {
        if ((mask & 1) != 0) {
            loading = sbpScreenState.loading;
        }
        if ((mask & 2) != 0) {
            settingsLoading = sbpScreenState.settingsLoading;
        }
        if ((mask & 4) != 0) {
            blockedLoading = sbpScreenState.blockedLoading;
        }
        if ((mask & 8) != 0) {
            error = sbpScreenState.error;
        }
        // The parameter is an ArrayList but the kept field is a List, so both paths meet in a List
        // local.
        List accountList;
        if ((mask & 16) != 0) {
            accountList = sbpScreenState.accounts;
        } else {
            accountList = accounts;
        }
        if ((mask & 32) != 0) {
            fromAccount = sbpScreenState.fromAccount;
        }
        if ((mask & 64) != 0) {
            sbpSettings = sbpScreenState.sbpSettings;
        }
        if ((mask & 128) != 0) {
            sum = sbpScreenState.sum;
        }
        if ((mask & 256) != 0) {
            tax = sbpScreenState.tax;
        }
        // Throws NullPointerException for a null source state, even when mask is 0 and no field of
        // it was read.
        sbpScreenState.getClass();
        Intrinsics.checkParameter("accounts", accountList);
        Intrinsics.checkParameter("sbpSettings", sbpSettings);
        return new SbpScreenState(loading, settingsLoading, blockedLoading, error, accountList, fromAccount, sbpSettings, sum, tax);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SbpScreenState)) {
            return false;
        }
        SbpScreenState sbpScreenState = (SbpScreenState) obj;
        // Compares the nine stored fields in declaration order; gross is left out because it
        // follows from sum and tax.
        if (this.loading != sbpScreenState.loading || this.settingsLoading != sbpScreenState.settingsLoading || this.blockedLoading != sbpScreenState.blockedLoading || !Intrinsics.areEqual(this.error, sbpScreenState.error) || !Intrinsics.areEqual(this.accounts, sbpScreenState.accounts) || !Intrinsics.areEqual(this.fromAccount, sbpScreenState.fromAccount) || !Intrinsics.areEqual(this.sbpSettings, sbpScreenState.sbpSettings) || !Intrinsics.areEqual(this.sum, sbpScreenState.sum) || !Intrinsics.areEqual(this.tax, sbpScreenState.tax)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, each step multiplied by 31, with a null
        // error, fromAccount, sum or tax counting as 0.
        int m = SharedOutlines.hashBoolean(this.blockedLoading, SharedOutlines.hashBoolean(this.settingsLoading, Boolean.hashCode(this.loading) * 31, 31), 31);
        String str = this.error;
        int m2 = SharedOutlines.hashObject(this.accounts, (m + (str == null ? 0 : str.hashCode())) * 31, 31);
        PortfolioParam portfolioParam = this.fromAccount;
        int hashCode = (this.sbpSettings.hashCode() + ((m2 + (portfolioParam == null ? 0 : portfolioParam.hashCode())) * 31)) * 31;
        Double d = this.sum;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.tax;
        return hashCode2 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // gross is not printed.
        return "State(loading=" + this.loading + ", settingsLoading=" + this.settingsLoading + ", blockedLoading=" + this.blockedLoading + ", error=" + this.error + ", accounts=" + this.accounts + ", fromAccount=" + this.fromAccount + ", sbpSettings=" + this.sbpSettings + ", sum=" + this.sum + ", tax=" + this.tax + ")";
    }
}
