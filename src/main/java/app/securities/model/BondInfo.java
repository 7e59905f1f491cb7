/*
 * Holds one bond's descriptive data as an immutable value: identifiers, issuer country, exchange,
 * maturity, coupon type, face value, currency, payment frequency and a picture URL. The
 * constructor rejects a null externalId or currency, accepts null for every other reference field,
 * and copies isin into code. equals, hashCode and toString each walk the same twelve constructor
 * fields in the same order, so two instances built from equal arguments compare equal and hash
 * alike. code is left out of all three, which keeps them consistent because it always holds the
 * same value as isin.
 */
package app.securities.model;

import dates.Instant2;
import util.Checks;
import alert.CollectionFormatter;
import text.ComposerHelpers;
import portfolio.Currency2;

public final class BondInfo {
    public final int id;
    public final String externalId;
    public final String isin;
    public final String emitentCountry;
    public final String exchange;
    public final Instant2 maturityDate;
    public final String couponType;
    public final Double faceValue;
    public final Currency2 currency;
    /**
     * The text and numeric payment frequencies are stored side by side and compared independently;
     * nothing here keeps them in agreement, and either may be null.
     */
    public final String paymentFrequencyText;
    public final Integer paymentFrequencyDigit;
    public final String pictureUrl;
    /** The bond's code as the bond card's "Code" cell reads it (app.ui.compose2.DetailSection): the ISIN. A reading. */
    public final String code;

    public BondInfo(int id, String externalId, String isin, String emitentCountry, String exchange, Instant2 maturityDate, String couponType, Double faceValue, Currency2 currency, String paymentFrequencyText, Integer paymentFrequencyDigit, String pictureUrl) {
        // Only these two arguments are null-checked; hashCode relies on currency being non-null
        // and calls its hashCode without a guard.
        Checks.checkNotNull("externalId", externalId);
        Checks.checkNotNull("currency", currency);
        this.id = id;
        this.externalId = externalId;
        this.isin = isin;
        this.emitentCountry = emitentCountry;
        this.exchange = exchange;
        this.maturityDate = maturityDate;
        this.couponType = couponType;
        // code takes the isin argument as given, so a null isin also leaves code null.
        this.code = isin;
        this.faceValue = faceValue;
        this.currency = currency;
        this.paymentFrequencyText = paymentFrequencyText;
        this.paymentFrequencyDigit = paymentFrequencyDigit;
        this.pictureUrl = pictureUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BondInfo)) {
            return false;
        }
        BondInfo bondInfo = (BondInfo) other;
        // Optional fields may be null and are compared through Checks.areEqual rather than by
        // calling equals on them; id is a primitive and is compared with !=.
        if (this.id != bondInfo.id || !Checks.areEqual(this.externalId, bondInfo.externalId) || !Checks.areEqual(this.isin, bondInfo.isin) || !Checks.areEqual(this.emitentCountry, bondInfo.emitentCountry) || !Checks.areEqual(this.exchange, bondInfo.exchange) || !Checks.areEqual(this.maturityDate, bondInfo.maturityDate) || !Checks.areEqual(this.couponType, bondInfo.couponType) || !Checks.areEqual(this.faceValue, bondInfo.faceValue) || !Checks.areEqual(this.currency, bondInfo.currency) || !Checks.areEqual(this.paymentFrequencyText, bondInfo.paymentFrequencyText) || !Checks.areEqual(this.paymentFrequencyDigit, bondInfo.paymentFrequencyDigit) || !Checks.areEqual(this.pictureUrl, bondInfo.pictureUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a 31-based fold: each step adds one field's hash and multiplies by
        // 31, with a null field adding 0. For id 7 the seed is 7 * 31 = 217, and externalId is
        // folded in next.
        int result = Integer.hashCode(this.id) * 31;
        result = CollectionFormatter.hashString(this.externalId, result, 31);
        result = (result + (this.isin == null ? 0 : this.isin.hashCode())) * 31;
        result = (result + (this.emitentCountry == null ? 0 : this.emitentCountry.hashCode())) * 31;
        result = (result + (this.exchange == null ? 0 : this.exchange.hashCode())) * 31;
        // maturityDate contributes the hash of its value field rather than its own hashCode.
        result = (result + (this.maturityDate == null ? 0 : this.maturityDate.value.hashCode())) * 31;
        result = (result + (this.couponType == null ? 0 : this.couponType.hashCode())) * 31;
        result = (result + (this.faceValue == null ? 0 : this.faceValue.hashCode())) * 31;
        // No null guard is needed here because the constructor has already checked currency.
        result = (this.currency.hashCode() + result) * 31;
        result = (result + (this.paymentFrequencyText == null ? 0 : this.paymentFrequencyText.hashCode())) * 31;
        result = (result + (this.paymentFrequencyDigit == null ? 0 : this.paymentFrequencyDigit.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31.
        return result + (this.pictureUrl != null ? this.pictureUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BondInfo(id=");
        sb.append(this.id);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", isin=");
        sb.append(this.isin);
        sb.append(", emitentCountry=");
        sb.append(this.emitentCountry);
        sb.append(", exchange=");
        sb.append(this.exchange);
        sb.append(", maturityDate=");
        sb.append(this.maturityDate);
        sb.append(", couponType=");
        sb.append(this.couponType);
        sb.append(", faceValue=");
        sb.append(this.faceValue);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", paymentFrequencyText=");
        sb.append(this.paymentFrequencyText);
        sb.append(", paymentFrequencyDigit=");
        sb.append(this.paymentFrequencyDigit);
        sb.append(", pictureUrl=");
        // pictureUrl and the closing parenthesis are handed to ComposerHelpers.finishString, which
        // finishes the builder.
        return ComposerHelpers.finishString(sb, this.pictureUrl, ")");
    }
}
