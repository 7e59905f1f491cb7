/*
 * Immutable, serializable set of position figures: six doubles plus a nullable Long accountId and
 * a nullable accountName. The constructor stores every value without checks, and equals, hashCode
 * and toString each cover all eight fields in declaration order.
 */
package instrument.model;

import app.ui3.Intrinsics;

import hashing.LongHashing;

import java.io.Serializable;

public final class PositionModel implements Serializable {
    public final double amount;
    public final double avgCostPrice;
    public final double varMargin;
    public final double totalPLInstr;
    public final double aquisitionInstr;
    public final Long accountId;
    public final String accountName;
    public final double marketValue;

    /**
     * No argument is validated, so accountId and accountName may be null.
     */
    public PositionModel(double amount, double avgCostPrice, double varMargin, double totalPLInstr, double aquisitionInstr, Long accountId, String accountName, double marketValue) {
        this.amount = amount;
        this.avgCostPrice = avgCostPrice;
        this.varMargin = varMargin;
        this.totalPLInstr = totalPLInstr;
        this.aquisitionInstr = aquisitionInstr;
        this.accountId = accountId;
        this.accountName = accountName;
        this.marketValue = marketValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionModel)) {
            return false;
        }
        PositionModel positionModel = (PositionModel) obj;
        // One short-circuit condition checks seven fields in declaration order, and marketValue is
        // checked last on its own. Doubles go through Double.compare, so NaN matches NaN while 0.0
        // and -0.0 do not match.
        if (Double.compare(this.amount, positionModel.amount) != 0 || Double.compare(this.avgCostPrice, positionModel.avgCostPrice) != 0 || Double.compare(this.varMargin, positionModel.varMargin) != 0 || Double.compare(this.totalPLInstr, positionModel.totalPLInstr) != 0 || Double.compare(this.aquisitionInstr, positionModel.aquisitionInstr) != 0 || !Intrinsics.areEqual(this.accountId, positionModel.accountId) || !Intrinsics.areEqual(this.accountName, positionModel.accountName)) {
            return false;
        }
        return Double.compare(this.marketValue, positionModel.marketValue) == 0;
    }

    public final int hashCode() {
        // Inside out: amount's Double.hashCode times 31 is the seed, then avgCostPrice, varMargin,
        // totalPLInstr and aquisitionInstr are folded in that order with multiplier 31.
        int result = LongHashing.combineDoubleHash(this.aquisitionInstr, LongHashing.combineDoubleHash(this.totalPLInstr, LongHashing.combineDoubleHash(this.varMargin, LongHashing.combineDoubleHash(this.avgCostPrice, Double.hashCode(this.amount) * 31, 31), 31), 31), 31);
        // A null accountId or accountName adds 0 before the multiply by 31.
        result = (result + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
        result = (result + (this.accountName != null ? this.accountName.hashCode() : 0)) * 31;
        // marketValue is added last without a trailing multiply.
        return Double.hashCode(this.marketValue) + result;
    }

    /**
     * Null accountId or accountName values appear as "null" in the output.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PositionModel(amount=");
        sb.append(this.amount);
        sb.append(", avgCostPrice=");
        sb.append(this.avgCostPrice);
        sb.append(", varMargin=");
        sb.append(this.varMargin);
        sb.append(", totalPLInstr=");
        sb.append(this.totalPLInstr);
        sb.append(", aquisitionInstr=");
        sb.append(this.aquisitionInstr);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", marketValue=");
        sb.append(this.marketValue);
        sb.append(")");
        return sb.toString();
    }
}
