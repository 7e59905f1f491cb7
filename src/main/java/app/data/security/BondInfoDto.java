/*
 * Immutable value class for a bond record with twelve fields. It is built from a presence bitmask
 * so that BondInfoDtoSerializer can report which elements it read. Equality and hashing cover
 * every field in declaration order, toString lists the fields as name=value pairs, and a static
 * Companion gives access to the shared serializer.
 */
package app.data.security;

import alert.CollectionFormatter;

import app.ui3.t_2;

import helpers.ComposerHelpers;

@Xa.k_2
public final class BondInfoDto {
    public static final BondInfoDtoCompanion Companion = new BondInfoDtoCompanion();

    public final int id;
    public final String externalId;
    public final String isin;
    public final String emitentCountry;
    public final String exchange;
    public final String maturityDate;
    public final String couponType;
    public final Double faceValue;
    public final String currency;
    public final String paymentFrequencyText;
    public final Integer paymentFrequencyDigit;
    public final String pictureUrl;

    /**
     * seen0 carries one bit per element in declaration order, from bit 0 for id to bit 11 for
     * pictureUrl. The mask 0x6d3 (1747) sets bits 0, 1, 4, 6, 7, 9 and 10, which are id,
     * externalId, exchange, couponType, faceValue, paymentFrequencyText and paymentFrequencyDigit.
     * If any of those bits is clear, t_2.f1 is called with seen0, 1747 and the serializer
     * descriptor. For example, seen0 = 19 gives 19 & 1747 = 19, which is not 1747, so construction
     * stops here.
     */
    public BondInfoDto(int seen0, int id, String externalId, String isin, String emitentCountry, String exchange, String maturityDate, String couponType, Double faceValue, String currency, String paymentFrequencyText, Integer paymentFrequencyDigit, String pictureUrl) {
        if (1747 != (seen0 & 0x6d3)) {
            t_2.f1(seen0, 1747, BondInfoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.externalId = externalId;
        // Fields outside the required mask take the passed value only when their bit is set and
        // are null otherwise, whatever the argument. This applies to isin, emitentCountry,
        // maturityDate, currency and pictureUrl.
        if ((seen0 & 4) == 0) {
            this.isin = null;
        } else {
            this.isin = isin;
        }
        if ((seen0 & 8) == 0) {
            this.emitentCountry = null;
        } else {
            this.emitentCountry = emitentCountry;
        }
        // Required fields are copied without a bit test, because the mask check above already
        // demanded their bits. exchange, couponType, faceValue and both payment frequency fields
        // are still reference types that may hold null.
        this.exchange = exchange;
        if ((seen0 & 0x20) == 0) {
            this.maturityDate = null;
        } else {
            this.maturityDate = maturityDate;
        }
        this.couponType = couponType;
        this.faceValue = faceValue;
        if ((seen0 & 0x100) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        this.paymentFrequencyText = paymentFrequencyText;
        this.paymentFrequencyDigit = paymentFrequencyDigit;
        if ((seen0 & 0x800) == 0) {
            this.pictureUrl = null;
        } else {
            this.pictureUrl = pictureUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondInfoDto)) {
            return false;
        }
        BondInfoDto other = (BondInfoDto) obj;
        // Compares id as a primitive first, then each reference field with t_2.J in declaration
        // order, and returns false at the first mismatch.
        if (this.id != other.id) {
            return false;
        }
        if (!t_2.J(this.externalId, other.externalId)) {
            return false;
        }
        if (!t_2.J(this.isin, other.isin)) {
            return false;
        }
        if (!t_2.J(this.emitentCountry, other.emitentCountry)) {
            return false;
        }
        if (!t_2.J(this.exchange, other.exchange)) {
            return false;
        }
        if (!t_2.J(this.maturityDate, other.maturityDate)) {
            return false;
        }
        if (!t_2.J(this.couponType, other.couponType)) {
            return false;
        }
        if (!t_2.J(this.faceValue, other.faceValue)) {
            return false;
        }
        if (!t_2.J(this.currency, other.currency)) {
            return false;
        }
        if (!t_2.J(this.paymentFrequencyText, other.paymentFrequencyText)) {
            return false;
        }
        if (!t_2.J(this.paymentFrequencyDigit, other.paymentFrequencyDigit)) {
            return false;
        }
        return t_2.J(this.pictureUrl, other.pictureUrl);
    }

    @Override
    public final int hashCode() {
        // Each field hash is added to the running sum and the sum is multiplied by 31, with null
        // counting as 0. The last field, pictureUrl, is added without a final multiply, and
        // externalId is folded in through CollectionFormatter.combineHash.
        int outer = Integer.hashCode(this.id) * 31;
        int combinedHash = CollectionFormatter.combineHash(this.externalId, outer, 31);
        String str = this.isin;
        int i2 = 0;
        int hashCode = (combinedHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.emitentCountry;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.exchange;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.maturityDate;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.couponType;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d = this.faceValue;
        int hashCode6 = (hashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        String str6 = this.currency;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.paymentFrequencyText;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num = this.paymentFrequencyDigit;
        int hashCode9 = (hashCode8 + (num == null ? 0 : num.hashCode())) * 31;
        String str8 = this.pictureUrl;
        if (str8 != null) {
            i2 = str8.hashCode();
        }
        return hashCode9 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder outer = new StringBuilder("BondInfoDto(id=");
        outer.append(this.id);
        outer.append(", externalId=");
        outer.append(this.externalId);
        outer.append(", isin=");
        outer.append(this.isin);
        outer.append(", emitentCountry=");
        outer.append(this.emitentCountry);
        outer.append(", exchange=");
        outer.append(this.exchange);
        outer.append(", maturityDate=");
        outer.append(this.maturityDate);
        outer.append(", couponType=");
        outer.append(this.couponType);
        outer.append(", faceValue=");
        outer.append(this.faceValue);
        outer.append(", currency=");
        outer.append(this.currency);
        outer.append(", paymentFrequencyText=");
        outer.append(this.paymentFrequencyText);
        outer.append(", paymentFrequencyDigit=");
        outer.append(this.paymentFrequencyDigit);
        outer.append(", pictureUrl=");
        // The last field and the closing parenthesis go to ComposerHelpers.finishString, and its
        // result is the returned string.
        return ComposerHelpers.finishString(outer, this.pictureUrl, ")");
    }
}
