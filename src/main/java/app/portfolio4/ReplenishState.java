/*
 * Immutable state of the card replenishment page, holding eleven fields: three loading flags, the
 * card link, the payment error flag, the accounts, the account info, the source portfolio, the
 * settings, the sum and the tax. copy$default builds a new state from an old one, with a bitmask
 * choosing which fields keep their old values. equals, hashCode and toString cover all eleven
 * fields.
 */
package app.portfolio4;

import mvi.ScreenState;
import account2.OrderResult;
import app.portfolio3.PortfolioParam;
import app.support.LongHashing;
import app.ui3.Intrinsics;
import deposit.SbpSettings;

import java.util.ArrayList;
import java.util.List;

public final class ReplenishState implements ScreenState {
    public final boolean blockedLoading;
    /**
     * Never null: the constructor and copy$default both check it.
     */
    public final List accounts;
    public final OrderResult accountInfo;
    public final PortfolioParam fromAccount;
    /**
     * Never null; ReplenishByCardScreen compares it with SbpSettings.EMPTY to decide whether
     * settings are missing.
     */
    public final SbpSettings sbpSettings;
    public final Double sum;
    public final Double tax;
    /**
     * May be null or blank, and the screen shows the card description only when it is neither.
     */
    public final String linkForCard;
    public final boolean createPaymentError;
    public final boolean loading;
    public final boolean settingsLoading;

    /**
     * Parameters come in a different order from the field declarations; copy$default and hashCode
     * follow this constructor order.
     */
    public ReplenishState(boolean loading, boolean settingsLoading, boolean blockedLoading, String linkForCard, boolean createPaymentError, List accounts, OrderResult accountInfo, PortfolioParam fromAccount, SbpSettings sbpSettings, Double sum, Double tax) {
        Intrinsics.requireNotNullParameter("accounts", accounts);
        Intrinsics.requireNotNullParameter("sbpSettings", sbpSettings);
        this.loading = loading;
        this.settingsLoading = settingsLoading;
        this.blockedLoading = blockedLoading;
        this.linkForCard = linkForCard;
        this.createPaymentError = createPaymentError;
        this.accounts = accounts;
        this.accountInfo = accountInfo;
        this.fromAccount = fromAccount;
        this.sbpSettings = sbpSettings;
        this.sum = sum;
        this.tax = tax;
    }

    /** copy$default under the name the state reducers (ProfileStateReducer, unnamed.StateUpdater) call. */
    public static ReplenishState copy(ReplenishState replenishState, boolean loading, boolean settingsLoading, boolean blockedLoading, String linkForCard, boolean createPaymentError, ArrayList accounts, OrderResult accountInfo, PortfolioParam fromAccount, SbpSettings sbpSettings, Double sum, Double tax, int mask) {
        return copy$default(replenishState, loading, settingsLoading, blockedLoading, linkForCard, createPaymentError, accounts, accountInfo, fromAccount, sbpSettings, sum, tax, mask);
    }

    /**
     * Each set bit in mask keeps the old field, and each cleared bit takes the argument: 1
     * loading, 2 settingsLoading, 4 blockedLoading, 8 linkForCard, 16 createPaymentError, 32
     * accounts, 64 accountInfo, 128 fromAccount, 256 sbpSettings, 512 sum, 1024 tax. For example,
     * mask 2039 (2047 minus 8) replaces only linkForCard, and mask 0 takes every argument.
     */
    public static ReplenishState copy$default(ReplenishState replenishState, boolean loading, boolean settingsLoading, boolean blockedLoading, String linkForCard, boolean createPaymentError, ArrayList accounts, OrderResult accountInfo, PortfolioParam fromAccount, SbpSettings sbpSettings, Double sum, Double tax, int mask) {
        boolean newLoading = (mask & 1) != 0 ? replenishState.loading : loading;
        boolean newSettingsLoading = (mask & 2) != 0 ? replenishState.settingsLoading : settingsLoading;
        boolean newBlockedLoading = (mask & 4) != 0 ? replenishState.blockedLoading : blockedLoading;
        String newLinkForCard = (mask & 8) != 0 ? replenishState.linkForCard : linkForCard;
        boolean newCreatePaymentError = (mask & 16) != 0 ? replenishState.createPaymentError : createPaymentError;
        List newAccounts = (mask & 32) != 0 ? replenishState.accounts : accounts;
        OrderResult newAccountInfo = (mask & 64) != 0 ? replenishState.accountInfo : accountInfo;
        PortfolioParam newFromAccount = (mask & 128) != 0 ? replenishState.fromAccount : fromAccount;
        SbpSettings newSbpSettings = (mask & 256) != 0 ? replenishState.sbpSettings : sbpSettings;
        Double newSum = (mask & 512) != 0 ? replenishState.sum : sum;
        Double newTax = (mask & 1024) != 0 ? replenishState.tax : tax;
        replenishState.getClass();
        // The non-null checks run after merging, so a null accounts or sbpSettings argument is
        // allowed as long as its mask bit keeps the old value.
        Intrinsics.requireNotNullParameter("accounts", newAccounts);
        Intrinsics.requireNotNullParameter("sbpSettings", newSbpSettings);
        return new ReplenishState(newLoading, newSettingsLoading, newBlockedLoading, newLinkForCard, newCreatePaymentError, newAccounts, newAccountInfo, newFromAccount, newSbpSettings, newSum, newTax);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplenishState)) {
            return false;
        }
        ReplenishState replenishState = (ReplenishState) obj;
        // Any difference in the eleven fields makes the states unequal; nullable fields are
        // compared with the null-safe areEqual.
        if (this.loading != replenishState.loading || this.settingsLoading != replenishState.settingsLoading || this.blockedLoading != replenishState.blockedLoading || !Intrinsics.areEqual(this.linkForCard, replenishState.linkForCard) || this.createPaymentError != replenishState.createPaymentError || !Intrinsics.areEqual(this.accounts, replenishState.accounts) || !Intrinsics.areEqual(this.accountInfo, replenishState.accountInfo) || !Intrinsics.areEqual(this.fromAccount, replenishState.fromAccount) || !Intrinsics.areEqual(this.sbpSettings, replenishState.sbpSettings) || !Intrinsics.areEqual(this.sum, replenishState.sum) || !Intrinsics.areEqual(this.tax, replenishState.tax)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded in constructor order, multiplying by 31 at each step; each nullable
        // field adds 0 when it is null.
        int hashCombine = LongHashing.hashCombine(this.blockedLoading, LongHashing.hashCombine(this.settingsLoading, Boolean.hashCode(this.loading) * 31, 31), 31);
        int i = 0;
        String link = this.linkForCard;
        int hashCombineList = LongHashing.hashCombineList(this.accounts, LongHashing.hashCombine(this.createPaymentError, (hashCombine + (link == null ? 0 : link.hashCode())) * 31, 31), 31);
        OrderResult orderResult = this.accountInfo;
        int hashCode = (hashCombineList + (orderResult == null ? 0 : orderResult.hashCode())) * 31;
        PortfolioParam portfolioParam = this.fromAccount;
        int hashCode2 = (this.sbpSettings.hashCode() + ((hashCode + (portfolioParam == null ? 0 : portfolioParam.hashCode())) * 31)) * 31;
        Double sumValue = this.sum;
        int hashCode3 = (hashCode2 + (sumValue == null ? 0 : sumValue.hashCode())) * 31;
        Double taxValue = this.tax;
        if (taxValue != null) {
            i = taxValue.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The text starts with "State(" and labels the error flag isCreatePaymentError, so it does
        // not match the class or field names.
        return "State(loading=" + this.loading + ", settingsLoading=" + this.settingsLoading + ", blockedLoading=" + this.blockedLoading + ", linkForCard=" + this.linkForCard + ", isCreatePaymentError=" + this.createPaymentError + ", accounts=" + this.accounts + ", accountInfo=" + this.accountInfo + ", fromAccount=" + this.fromAccount + ", sbpSettings=" + this.sbpSettings + ", sum=" + this.sum + ", tax=" + this.tax + ")";
    }
}
