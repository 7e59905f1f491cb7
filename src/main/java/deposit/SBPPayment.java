/*
 * Serializable record of a payment: a url and payment id, which the constructor passes through
 * ComposeUtilsKt.checkParam, plus an optional sum and account. The static copy builds a new
 * instance that always reuses the source's url and paymentId. A bit mask decides, for sum and
 * account separately, whether to take the argument or the source's value. equals, hashCode and
 * toString cover all four fields in constructor order.
 */
package deposit;

import alert.CollectionFormatter;

import helpers.ComposerHelpers;

import app.ui3.ComposeUtilsKt;

import java.io.Serializable;

public final class SBPPayment implements Serializable {
    public final String account;
    public final String paymentId;
    public final Double sum;
    public final String url;

    public SBPPayment(String url, String paymentId, Double d, String account) {
        ComposeUtilsKt.checkParam("url", url);
        ComposeUtilsKt.checkParam("paymentId", paymentId);
        this.url = url;
        this.paymentId = paymentId;
        this.sum = d;
        this.account = account;
    }

    /**
     * Bit 4 of i keeps the source's sum and bit 8 keeps the source's account; a clear bit uses the
     * argument instead. For example, copy(p, 5.0, "x", 4) keeps p.sum and sets account to "x".
     * With i = 12, every field comes from p and the d and str arguments are ignored.
     */
    public static SBPPayment copy(SBPPayment sbpPayment, Double d, String str, int i) {
        String str2 = sbpPayment.url;
        String str3 = sbpPayment.paymentId;
        if ((i & 4) != 0) {
            d = sbpPayment.sum;
        }
        if ((i & 8) != 0) {
            str = sbpPayment.account;
        }
        sbpPayment.getClass();
        ComposeUtilsKt.checkParam("url", str2);
        ComposeUtilsKt.checkParam("paymentId", str3);
        return new SBPPayment(str2, str3, d, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SBPPayment)) {
            return false;
        }
        SBPPayment sbpPayment = (SBPPayment) other;
        String str = sbpPayment.url;
        String str2 = this.url;
        if (!ComposeUtilsKt.equalsNullable(str2, str)) {
            return false;
        }
        String str3 = this.paymentId;
        String str4 = sbpPayment.paymentId;
        if (!ComposeUtilsKt.equalsNullable(str3, str4)) {
            return false;
        }
        Double d = this.sum;
        Double d2 = sbpPayment.sum;
        if (!ComposeUtilsKt.equalsNullable(d, d2)) {
            return false;
        }
        String str5 = this.account;
        String str6 = sbpPayment.account;
        return ComposeUtilsKt.equalsNullable(str5, str6);
    }

    @Override
    public final int hashCode() {
        int iCombineHash = CollectionFormatter.combineHash(this.paymentId, this.url.hashCode() * 31, 31);
        Double d = this.sum;
        // sum and account are the nullable fields and contribute 0 when null; after sum the
        // running value is multiplied by 31, while account is added last without a multiply.
        int iHashCode = (iCombineHash + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.account;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SBPPayment(url=");
        sb.append(this.url);
        sb.append(", paymentId=");
        sb.append(this.paymentId);
        sb.append(", sum=");
        sb.append(this.sum);
        sb.append(", account=");
        return ComposerHelpers.formatValue(sb, this.account, ")");
    }
}
