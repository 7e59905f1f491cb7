/*
 * Holds one coupon payment of a bond as an immutable value: its number, payment date, percent,
 * amount, currency and whether it has been paid. The constructor rejects a null externalId, isin,
 * paymentCcy or currency, while paymentDate, couponPercent and couponAmount may be null. equals,
 * hashCode and toString all cover the ten fields in declaration order, so instances built from
 * equal arguments behave as interchangeable keys in hash-based collections.
 */
package app.securities.model;

import dates.Instant2;
import util.Checks;
import alert.CollectionFormatter;
import text.ComposerHelpers;
import portfolio.Currency2;
import hashing.IntHashing;

public final class CouponPaymentModel {
    public final int id;
    public final String externalId;
    public final String isin;
    public final int couponNumber;
    public final Instant2 paymentDate;
    public final Double couponPercent;
    public final Double couponAmount;
    /**
     * The currency is held twice, once as a Currency2 and once as a String. Both are required and
     * both take part in equality, so two payments that differ only in the string form are not
     * equal.
     */
    public final Currency2 paymentCcy;
    public final String currency;
    public final boolean paid;

    public CouponPaymentModel(int id, String externalId, String isin, int couponNumber, Instant2 paymentDate, Double couponPercent, Double couponAmount, Currency2 paymentCcy, String currency, boolean paid) {
        Checks.checkNotNull("externalId", externalId);
        Checks.checkNotNull("isin", isin);
        Checks.checkNotNull("paymentCcy", paymentCcy);
        Checks.checkNotNull("currency", currency);
        this.id = id;
        this.externalId = externalId;
        this.isin = isin;
        this.couponNumber = couponNumber;
        this.paymentDate = paymentDate;
        this.couponPercent = couponPercent;
        this.couponAmount = couponAmount;
        this.paymentCcy = paymentCcy;
        this.currency = currency;
        this.paid = paid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponPaymentModel)) {
            return false;
        }
        CouponPaymentModel couponPaymentModel = (CouponPaymentModel) other;
        // id, couponNumber and paid are primitives compared with !=; every other field goes
        // through Checks.areEqual, which lets the nullable date, percent and amount be compared.
        if (this.id != couponPaymentModel.id || !Checks.areEqual(this.externalId, couponPaymentModel.externalId) || !Checks.areEqual(this.isin, couponPaymentModel.isin) || this.couponNumber != couponPaymentModel.couponNumber || !Checks.areEqual(this.paymentDate, couponPaymentModel.paymentDate) || !Checks.areEqual(this.couponPercent, couponPaymentModel.couponPercent) || !Checks.areEqual(this.couponAmount, couponPaymentModel.couponAmount) || !Checks.areEqual(this.paymentCcy, couponPaymentModel.paymentCcy) || !Checks.areEqual(this.currency, couponPaymentModel.currency) || this.paid != couponPaymentModel.paid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as the other models: each step adds one field's hash
        // and multiplies by 31, with null adding 0.
        int result = Integer.hashCode(this.id) * 31;
        result = CollectionFormatter.hashString(this.externalId, result, 31);
        result = CollectionFormatter.hashString(this.isin, result, 31);
        result = IntHashing.hashInt(this.couponNumber, result, 31);
        Instant2 date = this.paymentDate;
        // paymentDate contributes the hash of its value field, or 0 when the date is null.
        result = (result + (date == null ? 0 : date.value.hashCode())) * 31;
        Double percent = this.couponPercent;
        result = (result + (percent == null ? 0 : percent.hashCode())) * 31;
        Double amount = this.couponAmount;
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        // paymentCcy is non-null by constructor contract, so it is hashed without a guard.
        result = (this.paymentCcy.hashCode() + result) * 31;
        result = CollectionFormatter.hashString(this.currency, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false and is added without a final
        // multiply. Two payments that match in every field except paid therefore differ in hash by
        // exactly 6.
        return Boolean.hashCode(this.paid) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponPaymentModel(id=");
        sb.append(this.id);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", isin=");
        sb.append(this.isin);
        sb.append(", couponNumber=");
        sb.append(this.couponNumber);
        sb.append(", paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", couponPercent=");
        sb.append(this.couponPercent);
        sb.append(", couponAmount=");
        sb.append(this.couponAmount);
        sb.append(", paymentCcy=");
        sb.append(this.paymentCcy);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", paid=");
        // paid is written last, together with the closing parenthesis, by
        // ComposerHelpers.finishBoolean.
        return ComposerHelpers.finishBoolean(sb, this.paid, ")");
    }
}
