/*
 * Holds one product asset as an immutable value: currency, display data, identifiers, price, yield
 * and coupon terms. ProductAssetDtoSerializer.deserialize builds instances and passes a bitmask of
 * the elements it actually read. The constructor checks the required bits and nulls out any
 * optional field whose bit is clear. Bit value 1 << k matches element index k in the serializer's
 * descriptor, so the field order here, the descriptor order and the mask values must stay in step.
 * equals, hashCode and toString each work over all eleven fields.
 */
package products.dto;

import app.ui3.ComposerHelpers;
import datetime.LocalDate2;
import kotlinx.serialization.Serializable;
import runtime.Checks;

@Serializable
public final class ProductAssetDto{
    /**
     * Shared companion whose serializer() returns ProductAssetDtoSerializer.INSTANCE.
     */
    public final static ProductAssetDtoCompanion Companion = new ProductAssetDtoCompanion();

    /**
     * currency is optional under mask value 1 and is null when the element was absent. The
     * required fields isin, price, coupon, couponDate and couponFrequency can still hold null,
     * because the serializer reads every element through decodeNullableSerializableElement.
     */
    public final String currency;
    public final String iconUrl;
    public final String name;
    public final String isin;
    public final String ticker;
    public final Double price;
    public final Double ytm;
    public final Double coupon;
    /**
     * Decoded by LocalDateSerializer; hashCode uses its value field rather than the LocalDate2
     * object itself.
     */
    public final LocalDate2 couponDate;
    public final Integer couponFrequency;
    public final String yearlyYieldName;

    /**
     * seen carries one bit per element index, from 1 for currency up to 1024 for yearlyYieldName.
     * Required arguments are stored as given, and optional ones are kept only when their bit is
     * set.
     */
    public ProductAssetDto(int seen, String currency, String iconUrl, String name, String isin, String ticker, Double price,
                           Double ytm, Double coupon, LocalDate2 couponDate, Integer couponFrequency, String yearlyYieldName){
        // 936 marks the required fields: isin, price, coupon, couponDate and couponFrequency
        if(936 != (seen&936)){
            // Example: seen = 425 (currency, isin, price, coupon and couponDate, but no
            // couponFrequency) gives 425 & 936 = 424, so construction stops here and the helper
            // receives the mask and the descriptor.
            Checks.throwMissingFieldException(seen, 936, ProductAssetDtoSerializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so the final fields need no assignment on it; if the
            // helper ever returned, throw null would still stop construction with a
            // NullPointerException.
            throw null;
        }
        // A clear bit forces null even when a non-null argument is passed, so null is the value of
        // every absent optional element.
        if((seen&1) == 0) this.currency = null;
        else this.currency = currency;
        if((seen&2) == 0){
            this.iconUrl = null;
        }
        else{
            this.iconUrl = iconUrl;
        }
        if((seen&4) == 0) this.name = null;
        else this.name = name;
        // The mask check above guarantees this element was read, not that its value is non-null.
        this.isin = isin;
        if((seen&16) == 0){
            this.ticker = null;
        }
        else{
            this.ticker = ticker;
        }
        this.price = price;
        if((seen&64) == 0){
            this.ytm = null;
        }
        else{
            this.ytm = ytm;
        }
        this.coupon = coupon;
        this.couponDate = couponDate;
        this.couponFrequency = couponFrequency;
        if((seen&1024) == 0){
            this.yearlyYieldName = null;
        }
        else{
            this.yearlyYieldName = yearlyYieldName;
        }
    }

    /**
     * Compares all eleven fields in declaration order through Checks.areEqual and returns false at
     * the first difference; an object of any other class never matches.
     */
    @Override
    public final boolean equals(Object other){
        if(this == other) return true;
        if(!(other instanceof ProductAssetDto)) return false;
        ProductAssetDto other_1 = (ProductAssetDto) other;
        if(!Checks.areEqual(currency, other_1.currency)) return false;
        if(!Checks.areEqual(iconUrl, other_1.iconUrl)) return false;
        if(!Checks.areEqual(name, other_1.name)) return false;
        if(!Checks.areEqual(isin, other_1.isin)) return false;
        if(!Checks.areEqual(ticker, other_1.ticker)) return false;
        if(!Checks.areEqual(price, other_1.price)) return false;
        if(!Checks.areEqual(ytm, other_1.ytm)) return false;
        if(!Checks.areEqual(coupon, other_1.coupon)) return false;
        if(!Checks.areEqual(couponDate, other_1.couponDate)) return false;
        if(!Checks.areEqual(couponFrequency, other_1.couponFrequency)) return false;
        if(!Checks.areEqual(yearlyYieldName, other_1.yearlyYieldName)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 0 for each null, and int
     * overflow wraps. Example: if every field except isin is null, the result is isin.hashCode() *
     * 31^7, since seven fields follow isin.
     */
    @Override
    public final int hashCode(){
        int result = currency == null ? 0 : currency.hashCode();
        result = result*31 + (iconUrl == null ? 0 : iconUrl.hashCode());
        result = result*31 + (name == null ? 0 : name.hashCode());
        result = result*31 + (isin == null ? 0 : isin.hashCode());
        result = result*31 + (ticker == null ? 0 : ticker.hashCode());
        result = result*31 + (price == null ? 0 : price.hashCode());
        result = result*31 + (ytm == null ? 0 : ytm.hashCode());
        result = result*31 + (coupon == null ? 0 : coupon.hashCode());
        result = result*31 + (couponDate == null ? 0 : couponDate.value.hashCode());
        result = result*31 + (couponFrequency == null ? 0 : couponFrequency.hashCode());
        result = result*31 + (yearlyYieldName == null ? 0 : yearlyYieldName.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order; the builder, the last field and the
     * closing parenthesis go to ComposerHelpers.finish, whose result is returned.
     */
    @Override
    public final String toString(){
        String result = ComposerHelpers.finish(new StringBuilder("ProductAssetDto(currency=").append(currency)
                                                                                             .append(", iconUrl=").append(iconUrl).append
                (", name=").append(name).append(", isin=").append(isin).append(", ticker=").append(ticker).append(", price=")
                .append(price).append(", ytm=").append(ytm).append(", coupon=").append(coupon).append(", couponDate=").append(couponDate)
                .append(", couponFrequency=").append(couponFrequency).append(", yearlyYieldName="), yearlyYieldName, ")");
        return result;
    }
}
