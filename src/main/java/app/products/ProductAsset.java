/*
 * Immutable record of one asset's quote and coupon data plus a display initial. The constructor
 * checks only currency, stores the other ten arguments as given, and derives nameInitial from
 * name. equals, hashCode and toString cover the eleven constructor values in the same order and
 * leave out nameInitial, which is computed from name.
 */
package app.products;

import dates.Instant2;
import portfolio.Currency2;

import app.ui3.Checks;
import text.NameInitial;
import composer.ComposerHelpers;

public final class ProductAsset {
    public final Currency2 currency;
    public final Double coupon;
    public final Instant2 couponDate;
    public final Integer couponFrequency;
    public final String iconUrl;
    public final String isin;
    public final String name;
    /**
     * Not a constructor argument: it is set from NameInitial.initial(name), so it cannot be passed
     * in or set independently of name.
     */
    public final Character nameInitial;
    public final Double price;
    public final String ticker;
    public final Double ytm;
    public final String yearlyYieldName;

    /**
     * Arguments arrive in this order: currency, name, isin, ticker, price, ytm, coupon,
     * couponFrequency, couponDate, iconUrl, yearlyYieldName. Every one except currency goes
     * unchecked, and hashCode treats each of them as possibly null.
     */
    public ProductAsset(Currency2 currency2, String str, String str2, String str3, Double d, Double d2, Double d3, Integer num, Instant2 instant2, String str4, String str5) {
        Checks.checkParam("currency", currency2);
        this.currency = currency2;
        this.name = str;
        this.isin = str2;
        this.ticker = str3;
        this.price = d;
        this.ytm = d2;
        this.coupon = d3;
        this.couponFrequency = num;
        this.couponDate = instant2;
        this.iconUrl = str4;
        this.yearlyYieldName = str5;
        // Computed last from the raw name argument, including when that argument is null.
        this.nameInitial = NameInitial.initial(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAsset)) {
            return false;
        }
        ProductAsset productAsset = (ProductAsset) obj;
        return Checks.areEqual(this.currency, productAsset.currency) && Checks.areEqual(this.name, productAsset.name) && Checks.areEqual(this.isin, productAsset.isin) && Checks.areEqual(this.ticker, productAsset.ticker) && Checks.areEqual(this.price, productAsset.price) && Checks.areEqual(this.ytm, productAsset.ytm) && Checks.areEqual(this.coupon, productAsset.coupon) && Checks.areEqual(this.couponFrequency, productAsset.couponFrequency) && Checks.areEqual(this.couponDate, productAsset.couponDate) && Checks.areEqual(this.iconUrl, productAsset.iconUrl) && Checks.areEqual(this.yearlyYieldName, productAsset.yearlyYieldName);
    }

    @Override
    public final int hashCode() {
        // Folds each field as h = (h + fieldHash) * 31, starting from currency, which is hashed
        // without a null test; a null field adds 0. With every other field null, the result is
        // currency.hashCode() * 31^10, wrapping on int overflow.
        int hashCode = this.currency.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.isin;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ticker;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.price;
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.ytm;
        int hashCode6 = (hashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.coupon;
        int hashCode7 = (hashCode6 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Integer num = this.couponFrequency;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Instant2 instant2 = this.couponDate;
        // couponDate contributes the hash of its value field rather than a call to
        // Instant2.hashCode.
        int hashCode9 = (hashCode8 + (instant2 == null ? 0 : instant2.value.hashCode())) * 31;
        String str4 = this.iconUrl;
        int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.yearlyYieldName;
        // The last field is added without a trailing multiply by 31.
        return hashCode10 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProductAsset(currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", isin=");
        stringBuilder.append(this.isin);
        stringBuilder.append(", ticker=");
        stringBuilder.append(this.ticker);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", ytm=");
        stringBuilder.append(this.ytm);
        stringBuilder.append(", coupon=");
        stringBuilder.append(this.coupon);
        stringBuilder.append(", couponFrequency=");
        stringBuilder.append(this.couponFrequency);
        stringBuilder.append(", couponDate=");
        stringBuilder.append(this.couponDate);
        stringBuilder.append(", iconUrl=");
        stringBuilder.append(this.iconUrl);
        stringBuilder.append(", yearlyYieldName=");
        // The final value and the closing parenthesis are appended by
        // ComposerHelpers.appendAndClose, and its result is returned as the string.
        return ComposerHelpers.appendAndClose(stringBuilder, this.yearlyYieldName, ")");
    }
}
