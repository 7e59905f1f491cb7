/*
 * A route value describing a replenishment bottom sheet. It holds four navigation callbacks,
 * whether card replenishment is allowed, optional SBP and card fees, and an isQuik flag. equals,
 * hashCode and toString all cover the same eight fields in the same order. Two sheets are
 * therefore equal only when every callback object, both flags and both fees match. Callbacks are
 * compared through their own equals, so changing how they are created can change equality.
 */
package app.flow5;

import app.functions.Function0;
import app.ui3.Intrinsics;
import app.portfolio2.DismissAction;
import app.hash.LongHashing;

public final class ReplenishmentBottomSheet extends Route {
    /**
     * Stored as a plain Function0, although the constructor requires a DismissAction for this
     * argument.
     */
    public final Function0 navigateToReplenishByDetails;
    public final Function0 navigateToSbp;
    public final Function0 navigateToCard;
    public final Function0 navigateToTransferBetweenAccounts;
    public final boolean isCardReplenishmentAllowed;
    /**
     * Both fees are nullable. A null fee hashes as 0 and is compared like any other value.
     */
    public final Double sbpFee;
    public final Double cardFee;
    public final boolean isQuik;

    public ReplenishmentBottomSheet(DismissAction navigateToReplenishByDetails, Function0 navigateToSbp, Function0 navigateToCard, Function0 navigateToTransferBetweenAccounts, boolean isCardReplenishmentAllowed, Double sbpFee, Double cardFee, boolean isQuik) {
        this.navigateToReplenishByDetails = navigateToReplenishByDetails;
        this.navigateToSbp = navigateToSbp;
        this.navigateToCard = navigateToCard;
        this.navigateToTransferBetweenAccounts = navigateToTransferBetweenAccounts;
        this.isCardReplenishmentAllowed = isCardReplenishmentAllowed;
        this.sbpFee = sbpFee;
        this.cardFee = cardFee;
        this.isQuik = isQuik;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplenishmentBottomSheet)) {
            return false;
        }
        ReplenishmentBottomSheet other = (ReplenishmentBottomSheet) o;
        Function0 navigateToReplenishByDetailsOther = other.navigateToReplenishByDetails;
        if (!Intrinsics.areEqual(this.navigateToReplenishByDetails, navigateToReplenishByDetailsOther)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateToSbp, other.navigateToSbp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateToCard, other.navigateToCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateToTransferBetweenAccounts, other.navigateToTransferBetweenAccounts)) {
            return false;
        }
        // Booleans are compared directly, while the object fields go through Intrinsics.areEqual.
        if (this.isCardReplenishmentAllowed != other.isCardReplenishmentAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sbpFee, other.sbpFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardFee, other.cardFee)) {
            return false;
        }
        return this.isQuik == other.isQuik;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running total: add the field's hash (0 for null), then multiply
        // by 31 before the next field. LongHashing.combine receives the allowed flag, the total so
        // far and 31. The last step adds Boolean.hashCode(isQuik) without multiplying: 1231 for
        // true, 1237 for false.
        int fallback = 0;
        Function0 byDetails = this.navigateToReplenishByDetails;
        int byDetailsHash = (byDetails == null ? 0 : byDetails.hashCode()) * 31;
        Function0 sbp = this.navigateToSbp;
        int sbpHash = (byDetailsHash + (sbp == null ? 0 : sbp.hashCode())) * 31;
        Function0 card = this.navigateToCard;
        int cardHash = (sbpHash + (card == null ? 0 : card.hashCode())) * 31;
        Function0 transfer = this.navigateToTransferBetweenAccounts;
        int transferHash = (cardHash + (transfer == null ? 0 : transfer.hashCode())) * 31;
        int allowedHash = LongHashing.combine(this.isCardReplenishmentAllowed, transferHash, 31);
        Double sbpFee = this.sbpFee;
        int sbpFeeHash = (allowedHash + (sbpFee == null ? 0 : sbpFee.hashCode())) * 31;
        Double cardFee = this.cardFee;
        int cardFeeHash = (sbpFeeHash + (cardFee != null ? cardFee.hashCode() : fallback)) * 31;
        return Boolean.hashCode(this.isQuik) + cardFeeHash;
    }

    @Override
    public final String toString() {
        // The SBP callback is labelled navigateToSBP here, which differs from the field name
        // navigateToSbp.
        return "ReplenishmentBottomSheet(navigateToReplenishByDetails=" + this.navigateToReplenishByDetails + ", navigateToSBP=" + this.navigateToSbp + ", navigateToCard=" + this.navigateToCard + ", navigateToTransferBetweenAccounts=" + this.navigateToTransferBetweenAccounts + ", isCardReplenishmentAllowed=" + this.isCardReplenishmentAllowed + ", sbpFee=" + this.sbpFee + ", cardFee=" + this.cardFee + ", isQuik=" + this.isQuik + ")";
    }
}
