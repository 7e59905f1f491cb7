/*
 * Holds one coupon payment record as immutable public fields, with value equality, hashing and a
 * text form over all ten fields. Objects come from a constructor that takes a bit mask of present
 * elements along with the values. It fails unless the nine required bits are set. equals, hashCode
 * and toString each walk the fields in declaration order, so a new field has to be added to all
 * three and to the constructor.
 */
package app.data.security;

import app.ui3.t_2;

@Xa.k_2
public final class CouponPaymentDto {
    public static final CouponPaymentDtoCompanion Companion = new CouponPaymentDtoCompanion();
    public final int id;
    public final String externalId;
    public final String isin;
    public final int couponNumber;
    public final String paymentDate;
    public final Double couponPercent;
    public final Double couponAmount;
    public final String paymentCcy;
    public final String currency;
    public final boolean paid;

    /**
     * Bit n of seenMask is treated as marking the element at index n as present: bits 0 to 8
     * belong to id through currency in parameter order, and bit 9 (0x200) belongs to paid.
     */
    public CouponPaymentDto(int seenMask, int id, String externalId, String isin, int couponNumber, String paymentDate,
            Double couponPercent, Double couponAmount, String paymentCcy, String currency, boolean paid) {
        // the first nine properties are required, "paid" is optional
        if (511 != (seenMask & 0x1ff)) {
            t_2.f1(seenMask, 511, CouponPaymentDtoSerializer.INSTANCE.e());
            // throw null raises a NullPointerException, so the constructor cannot fall through
            // with its final fields unset if the preceding call returns.
            throw null;
        }
        this.id = id;
        this.externalId = externalId;
        this.isin = isin;
        this.couponNumber = couponNumber;
        this.paymentDate = paymentDate;
        this.couponPercent = couponPercent;
        this.couponAmount = couponAmount;
        this.paymentCcy = paymentCcy;
        this.currency = currency;
        // When bit 9 is clear the passed paid argument is ignored and false is stored, whatever
        // value came in.
        if ((seenMask & 0x200) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponPaymentDto)) {
            return false;
        }
        CouponPaymentDto other = (CouponPaymentDto) o;
        if (id != other.id) {
            return false;
        }
        if (!t_2.J(externalId, other.externalId)) {
            return false;
        }
        if (!t_2.J(isin, other.isin)) {
            return false;
        }
        if (couponNumber != other.couponNumber) {
            return false;
        }
        if (!t_2.J(paymentDate, other.paymentDate)) {
            return false;
        }
        if (!t_2.J(couponPercent, other.couponPercent)) {
            return false;
        }
        if (!t_2.J(couponAmount, other.couponAmount)) {
            return false;
        }
        if (!t_2.J(paymentCcy, other.paymentCcy)) {
            return false;
        }
        if (!t_2.J(currency, other.currency)) {
            return false;
        }
        return paid == other.paid;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = Cd.d_2.c(externalId, result, 31);
        result = Cd.d_2.c(isin, result, 31);
        result = t.k_2.c(couponNumber, result, 31);
        // Each inline step adds the field's hash, using 0 for null, and then multiplies by 31; for
        // id = 5 the first step gave 5 * 31 = 155 before the later fields were folded in.
        result = (result + (paymentDate == null ? 0 : paymentDate.hashCode())) * 31;
        result = (result + (couponPercent == null ? 0 : couponPercent.hashCode())) * 31;
        result = (result + (couponAmount == null ? 0 : couponAmount.hashCode())) * 31;
        result = (result + (paymentCcy != null ? paymentCcy.hashCode() : 0)) * 31;
        result = Cd.d_2.c(currency, result, 31);
        // paid is added last with no further multiply; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(paid) + result;
    }

    @Override
    public final String toString() {
        // The builder stops after "paid=", and the boolean and the closing parenthesis are passed
        // to Q8.f_2.t together with it.
        return Q8.f_2.t(new StringBuilder("CouponPaymentDto(id=").append(id).append(", externalId=").append(externalId)
                .append(", isin=").append(isin).append(", couponNumber=").append(couponNumber).append(", paymentDate=").append(paymentDate)
                .append(", couponPercent=").append(couponPercent).append(", couponAmount=").append(couponAmount).append(", paymentCcy=")
                .append(paymentCcy).append(", currency=").append(currency).append(", paid="), paid, ")");
    }
}
