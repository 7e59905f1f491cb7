/*
 * Carries one margin-call entry of push history: twelve nullable fields, filled by a presence-mask
 * constructor that keeps only values whose bit is set. toModel turns the entry into a
 * PushHistoryMarginCall and can replace its date with a supplied instant. Companion holds a
 * PushHistoryMarginCallDtoCompanion instance, and childSerializers lists per-element serializers.
 * Equality and hashing cover all twelve fields.
 */
package app.push.history;

import app.pushhistory.PushHistoryMarginCall;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PushHistoryMarginCallDto {

    public static final PushHistoryMarginCallDtoCompanion Companion = new PushHistoryMarginCallDtoCompanion();
    /**
     * Twelve slots, one per element in mask-bit order, but only slot 0, the date, has an entry.
     * That entry is a ContextualSerializer for String whose fallback is StringSerializer passed
     * through D8.e_2.w0; the other eleven slots are null.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(la.x_2.a(String.class), D8.e_2.w0(StringSerializer.INSTANCE), new KSerializer[0]), null, null, null, null, null, null, null, null, null, null, null};
    public final String accMoney;
    public final String date;
    public final Double initMargin;
    public final Double marginDebt;
    public final Double minMargin;
    public final Double npr1;
    public final Double npr2;
    public final Double otherDebt;
    public final Double portfolioVal;
    public final Double secValue;
    public final Integer templateType;
    public final String type;

    /**
     * Each bit of i marks one argument as present, and a clear bit stores null even when the
     * argument is non-null. Bits 1, 2, 4 and 8 cover date, templateType, type and accMoney. Bits
     * 16 to 2048 cover secValue, portfolioVal, initMargin, minMargin, npr1, npr2, marginDebt and
     * otherDebt, in that order. For example, i = 5 keeps date and type and nulls the other ten.
     */
    public PushHistoryMarginCallDto(int i, String str, Integer num, String str2, String str3, Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Double d7, Double d8) {
        if ((i & 1) == 0) {
            this.date = null;
        } else {
            this.date = str;
        }
        if ((i & 2) == 0) {
            this.templateType = null;
        } else {
            this.templateType = num;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
        if ((i & 8) == 0) {
            this.accMoney = null;
        } else {
            this.accMoney = str3;
        }
        if ((i & 16) == 0) {
            this.secValue = null;
        } else {
            this.secValue = d;
        }
        if ((i & 32) == 0) {
            this.portfolioVal = null;
        } else {
            this.portfolioVal = d2;
        }
        if ((i & 64) == 0) {
            this.initMargin = null;
        } else {
            this.initMargin = d3;
        }
        if ((i & 128) == 0) {
            this.minMargin = null;
        } else {
            this.minMargin = d4;
        }
        if ((i & 256) == 0) {
            this.npr1 = null;
        } else {
            this.npr1 = d5;
        }
        if ((i & 512) == 0) {
            this.npr2 = null;
        } else {
            this.npr2 = d6;
        }
        if ((i & 1024) == 0) {
            this.marginDebt = null;
        } else {
            this.marginDebt = d7;
        }
        if ((i & 2048) == 0) {
            this.otherDebt = null;
        } else {
            this.otherDebt = d8;
        }
    }

    /**
     * Builds a PushHistoryMarginCall, passing the other eleven fields through unchanged in
     * constructor order.
     */
    public final PushHistoryMarginCall toModel(Na.t_2 instant2) {
        String str;
        // A non-null instant overrides the stored date with its toString form. With null, the
        // stored date is used, and it may itself be null.
        if (instant2 != null) {
            str = instant2.toString();
        } else {
            str = this.date;
        }
        return new PushHistoryMarginCall(str, this.templateType, this.type, this.accMoney, this.secValue, this.portfolioVal, this.initMargin, this.minMargin, this.npr1, this.npr2, this.marginDebt, this.otherDebt);
    }

    public String toString() {
        return "PushHistoryMarginCallDto(date=" + this.date + ", templateType=" + this.templateType + ", type=" + this.type + ", accMoney=" + this.accMoney + ", secValue=" + this.secValue + ", portfolioVal=" + this.portfolioVal + ", initMargin=" + this.initMargin + ", minMargin=" + this.minMargin + ", npr1=" + this.npr1 + ", npr2=" + this.npr2 + ", marginDebt=" + this.marginDebt + ", otherDebt=" + this.otherDebt + ")";
    }

    public int hashCode() {
        String str = this.date;
        // Null fields add 0, and the running value is multiplied by 31 before each next field, in
        // the same order as the constructor bits.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.templateType;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.type;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accMoney;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.secValue;
        int iHashCode5 = (iHashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.portfolioVal;
        int iHashCode6 = (iHashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.initMargin;
        int iHashCode7 = (iHashCode6 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.minMargin;
        int iHashCode8 = (iHashCode7 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.npr1;
        int iHashCode9 = (iHashCode8 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.npr2;
        int iHashCode10 = (iHashCode9 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.marginDebt;
        int iHashCode11 = (iHashCode10 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.otherDebt;
        return iHashCode11 + (d8 != null ? d8.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushHistoryMarginCallDto)) {
            return false;
        }
        PushHistoryMarginCallDto pushHistoryMarginCallDto = (PushHistoryMarginCallDto) obj;
        // date is checked first, then templateType, then the remaining ten fields in one chain.
        // Any mismatch returns false, so all twelve must match.
        if (!h8.t_2.J(this.date, pushHistoryMarginCallDto.date)) {
            return false;
        }
        if (h8.t_2.J(this.templateType, pushHistoryMarginCallDto.templateType)) {
            return h8.t_2.J(this.type, pushHistoryMarginCallDto.type) && h8.t_2.J(this.accMoney, pushHistoryMarginCallDto.accMoney) && h8.t_2.J(this.secValue, pushHistoryMarginCallDto.secValue) && h8.t_2.J(this.portfolioVal, pushHistoryMarginCallDto.portfolioVal) && h8.t_2.J(this.initMargin, pushHistoryMarginCallDto.initMargin) && h8.t_2.J(this.minMargin, pushHistoryMarginCallDto.minMargin) && h8.t_2.J(this.npr1, pushHistoryMarginCallDto.npr1) && h8.t_2.J(this.npr2, pushHistoryMarginCallDto.npr2) && h8.t_2.J(this.marginDebt, pushHistoryMarginCallDto.marginDebt) && h8.t_2.J(this.otherDebt, pushHistoryMarginCallDto.otherDebt);
        }
        return false;
    }
}
