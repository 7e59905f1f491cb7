/*
 * Immutable price snapshot for an instrument identified by classCode and secCode. The three
 * numeric values are boxed Doubles, so each may be null. equals, hashCode and toString cover all
 * five fields in declaration order.
 */
package model;

import app.ui3.Intrinsics;

import alert.CollectionFormatter;

public final class RateModel {
    public final String classCode;
    public final String secCode;
    public final Double lastPrice;
    public final Double change;
    public final Double changePercent;

    /**
     * Only the two codes are null-checked; lastPrice, change and changePercent are stored as
     * given, null included.
     */
    public RateModel(String classCode, String secCode, Double lastPrice, Double change, Double changePercent) {
        Intrinsics.checkNotNullParameter("classCode", classCode);
        Intrinsics.checkNotNullParameter("secCode", secCode);
        this.classCode = classCode;
        this.secCode = secCode;
        this.lastPrice = lastPrice;
        this.change = change;
        this.changePercent = changePercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateModel)) {
            return false;
        }
        RateModel rateModel = (RateModel) obj;
        if (!Intrinsics.areEqual(this.classCode, rateModel.classCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secCode, rateModel.secCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPrice, rateModel.lastPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.change, rateModel.change)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, rateModel.changePercent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from classCode's hash times 31 and folds in secCode through CollectionFormatter.
        // For each Double it then adds the hash (0 when null) and multiplies by 31, except
        // changePercent, which is added last with no multiply.
        int iHashCode = this.classCode.hashCode() * 31;
        int hashCode = CollectionFormatter.combineHash(this.secCode, iHashCode, 31);
        // A null Double adds 0, which is also the hash of 0.0 because its bit pattern is all zero.
        // So a null price and a 0.0 price make the same contribution at this step.
        int iHashCode2 = (hashCode + (this.lastPrice == null ? 0 : this.lastPrice.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.change == null ? 0 : this.change.hashCode())) * 31;
        return iHashCode3 + (this.changePercent != null ? this.changePercent.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RateModel(classCode=");
        sb.append(this.classCode);
        sb.append(", secCode=");
        sb.append(this.secCode);
        sb.append(", lastPrice=");
        sb.append(this.lastPrice);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", changePercent=");
        sb.append(this.changePercent);
        sb.append(')');
        return sb.toString();
    }
}
