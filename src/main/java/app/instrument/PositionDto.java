/*
 * Serializable position data with required doubles amount and avgCostPrice and six nullable
 * fields, varMargin through accountName. The constructor takes a bitmask, seen1, marking which
 * fields were read. It calls RuntimeChecks.throwMissingFieldException with the serializer
 * descriptor when either required bit is clear, and sets each optional field to null whenever its
 * bit is clear, whatever value was passed. equals, hashCode and toString cover all eight fields.
 */
package app.instrument;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui3.RuntimeChecks;

import kotlinx.serialization.Serializable;

@Serializable
public final class PositionDto {

    /**
     * Shared static companion instance, created once when the class initialises.
     */
    public static final @NonNull PositionDtoCompanion Companion = new PositionDtoCompanion();

    public final double amount;
    public final double avgCostPrice;
    public final @Nullable Double varMargin;
    public final @Nullable Double totalPLInstr;
    public final @Nullable Double aquisitionInstr;
    public final @Nullable Double marketValue;
    public final @Nullable Long accountId;
    public final @Nullable String accountName;

    /**
     * Bits map to fields in declaration order: bit 0 is amount, bit 1 avgCostPrice, and bits 2 to
     * 7 varMargin, totalPLInstr, aquisitionInstr, marketValue, accountId and accountName.
     */
    public PositionDto(int seen1, double amount, double avgCostPrice, @Nullable Double varMargin,
                       @Nullable Double totalPLInstr, @Nullable Double aquisitionInstr,
                       @Nullable Double marketValue, @Nullable Long accountId,
                       @Nullable String accountName) {
        // amount and avgCostPrice are required; the other fields default to null when their bit is not set
        if ((seen1 & 0b11) != 0b11)
            RuntimeChecks.throwMissingFieldException(seen1, 0b11, PositionDtoSerializer.instance.getDescriptor());

        this.amount = amount;
        this.avgCostPrice = avgCostPrice;

        // For example, seen1 0b1000_0111 passes the required check and keeps varMargin and
        // accountName as passed. It nulls totalPLInstr, aquisitionInstr, marketValue and accountId
        // even if non-null values were supplied.
        if ((seen1 & 0b100) == 0)
            this.varMargin = null;
        else
            this.varMargin = varMargin;

        if ((seen1 & 0b1000) == 0)
            this.totalPLInstr = null;
        else
            this.totalPLInstr = totalPLInstr;

        if ((seen1 & 0b1_0000) == 0)
            this.aquisitionInstr = null;
        else
            this.aquisitionInstr = aquisitionInstr;

        if ((seen1 & 0b10_0000) == 0)
            this.marketValue = null;
        else
            this.marketValue = marketValue;


        if ((seen1 & 0b100_0000) == 0)
            this.accountId = null;
        else
            this.accountId = accountId;

        if ((seen1 & 0b1000_0000) == 0)
            this.accountName = null;
        else
            this.accountName = accountName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionDto)) return false;

        final PositionDto that = (PositionDto) other;

        // Primitive doubles use Double.compare, so NaN and signed zero agree with Double.hashCode.
        if (Double.compare(amount, that.amount) != 0) return false;
        if (Double.compare(avgCostPrice, that.avgCostPrice) != 0) return false;
        if (!RuntimeChecks.areEqual(varMargin, that.varMargin)) return false;
        if (!RuntimeChecks.areEqual(totalPLInstr, that.totalPLInstr)) return false;
        if (!RuntimeChecks.areEqual(aquisitionInstr, that.aquisitionInstr)) return false;
        if (!RuntimeChecks.areEqual(marketValue, that.marketValue)) return false;
        if (!RuntimeChecks.areEqual(accountId, that.accountId)) return false;
        return RuntimeChecks.areEqual(accountName, that.accountName);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(amount);
        result = 31 * result + Double.hashCode(avgCostPrice);
        // Each null optional field adds 0 to the fold, matching equals treating two nulls as
        // equal.
        result = 31 * result + (varMargin != null ? varMargin.hashCode() : 0);
        result = 31 * result + (totalPLInstr != null ? totalPLInstr.hashCode() : 0);
        result = 31 * result + (aquisitionInstr != null ? aquisitionInstr.hashCode() : 0);
        result = 31 * result + (marketValue != null ? marketValue.hashCode() : 0);
        result = 31 * result + (accountId != null ? accountId.hashCode() : 0);
        result = 31 * result + (accountName != null ? accountName.hashCode() : 0);
        return result;
    }

    @Override
    public @NonNull String toString() {
        return "PositionDto(" +
                "amount=" + amount +
                ", avgCostPrice=" + avgCostPrice +
                ", varMargin=" + varMargin +
                ", totalPLInstr=" + totalPLInstr +
                ", aquisitionInstr=" + aquisitionInstr +
                ", marketValue=" + marketValue +
                ", accountId=" + accountId +
                ", accountName=" + accountName +
                ')';
    }
}
