/*
 * Immutable snapshot of the asset behind a position. currency, name and isin are Strings passed to
 * Checks.checkParam, while maturity, price, nominal, coupon, couponFrequency and couponDate go
 * unchecked and may be null. equals, hashCode and toString all cover the nine fields in
 * constructor order.
 */
package app.products;

import dates.DateValue;

import app.ui3.Checks;
import alert.CollectionFormatter;

public final class ProductsPositionBaseAsset {
    public final Double coupon;
    public final DateValue couponDate;
    /**
     * A Double here, whereas ProductAsset keeps couponFrequency as an Integer.
     */
    public final Double couponFrequency;
    public final DateValue maturity;
    public final Double nominal;
    public final Double price;
    /**
     * currency is a plain String in this class, not a Currency2 value as in
     * ProductsPositionPosition.
     */
    public final String currency;
    public final String isin;
    public final String name;

    /**
     * Argument order is currency, name, isin, maturity, price, nominal, coupon, couponFrequency,
     * couponDate, so the two DateValue parameters are not adjacent.
     */
    public ProductsPositionBaseAsset(String str, String str2, String str3, DateValue dateValue, Double d, Double d2, Double d3, Double d4, DateValue dateValue2) {
        Checks.checkParam("currency", str);
        Checks.checkParam("name", str2);
        Checks.checkParam("isin", str3);
        this.currency = str;
        this.name = str2;
        this.isin = str3;
        this.maturity = dateValue;
        this.price = d;
        this.nominal = d2;
        this.coupon = d3;
        this.couponFrequency = d4;
        this.couponDate = dateValue2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsPositionBaseAsset)) {
            return false;
        }
        ProductsPositionBaseAsset productsPositionBaseAsset = (ProductsPositionBaseAsset) obj;
        return Checks.areEqual(this.currency, productsPositionBaseAsset.currency) && Checks.areEqual(this.name, productsPositionBaseAsset.name) && Checks.areEqual(this.isin, productsPositionBaseAsset.isin) && Checks.areEqual(this.maturity, productsPositionBaseAsset.maturity) && Checks.areEqual(this.price, productsPositionBaseAsset.price) && Checks.areEqual(this.nominal, productsPositionBaseAsset.nominal) && Checks.areEqual(this.coupon, productsPositionBaseAsset.coupon) && Checks.areEqual(this.couponFrequency, productsPositionBaseAsset.couponFrequency) && Checks.areEqual(this.couponDate, productsPositionBaseAsset.couponDate);
    }

    @Override
    public final int hashCode() {
        // The three checked Strings are combined first: currency's hash times 31 is mixed with
        // name, then with isin, by CollectionFormatter.mixHash. None of the three gets a null
        // test.
        int c = CollectionFormatter.mixHash(this.isin, CollectionFormatter.mixHash(this.name, this.currency.hashCode() * 31, 31), 31);
        DateValue dateValue = this.maturity;
        // Dates contribute their value field's hash. Each nullable field is folded as c = (c +
        // hash) * 31, with 0 for a null field.
        c = (c + (dateValue == null ? 0 : dateValue.value.hashCode())) * 31;
        Double d = this.price;
        c = (c + (d == null ? 0 : d.hashCode())) * 31;
        d = this.nominal;
        c = (c + (d == null ? 0 : d.hashCode())) * 31;
        d = this.coupon;
        c = (c + (d == null ? 0 : d.hashCode())) * 31;
        d = this.couponFrequency;
        c = (c + (d == null ? 0 : d.hashCode())) * 31;
        dateValue = this.couponDate;
        // couponDate is added last, with no trailing multiply by 31.
        return c + (dateValue == null ? 0 : dateValue.value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProductsPositionBaseAsset(currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", isin=");
        stringBuilder.append(this.isin);
        stringBuilder.append(", maturity=");
        stringBuilder.append(this.maturity);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", nominal=");
        stringBuilder.append(this.nominal);
        stringBuilder.append(", coupon=");
        stringBuilder.append(this.coupon);
        stringBuilder.append(", couponFrequency=");
        stringBuilder.append(this.couponFrequency);
        stringBuilder.append(", couponDate=");
        stringBuilder.append(this.couponDate);
        // Closes with a single parenthesis before building the string; null fields print as null.
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
