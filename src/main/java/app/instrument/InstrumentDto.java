/*
 * Holds an instrument record of thirty-three fields (ids, names, rates, currencies, asset types,
 * deposits, dates and more) as immutable values, built only through the mask-checked constructor,
 * the one constructor this class declares. That constructor first rejects input missing a required
 * element, then stores each value, forcing six optional reference fields to null when their
 * presence bit is clear. equals compares every field in declaration order, hashCode folds them
 * with multiplier 31 in the same order, toString lists them all, and childSerializers holds
 * exactly one non-null element serializer.
 */
package app.instrument;

import Na.t_2;

import app.model.common.CurrencyDto;
import app.model.common.ImageDto;

import alert.CollectionFormatter;

import util.IntHashing;

@Xa.k_2
public final class InstrumentDto {
    public static final InstrumentDtoCompanion Companion = new InstrumentDtoCompanion();
    public final int instrumentId;
    public final String name;
    public final String fullName;
    /**
     * midRate, lotSize and fxPrice are primitive doubles and so can never be null, while the other
     * numeric fields are boxed Doubles that can.
     */
    public final double midRate;
    public final Double openPrice;
    public final Double openPricePercent;
    public final String securCode;
    public final String classCode;
    public final ImageDto image;
    public final CurrencyDto currency;
    public final CurrencyDto notionalCurrency;
    public final Double notional;
    public final Double aiNotionalCurrency;
    public final double lotSize;
    public final Double closePrice;
    public final boolean isFavorite;
    public final int assetType;
    public final int assetSubType;
    public final int allowedType;
    public final double fxPrice;
    public final Double priceStep;
    public final String exchange;
    public final int state;
    public final Double buyDepo;
    public final Double sellDepo;
    public final t_2 maturityDate;
    public final Double couponRate;
    public final String alternativeNames;
    public final Integer perpetual;
    public final Double underlyingAsset;
    public final Double ai;
    public final String baseAssetName;
    public final String assetSubTypeName;

    // Only maturityDate (index 25) needs a contextual serializer.
    public static final Xa.c_2[] childSerializers = {
            null, null, null, null, null,  null, null,
            null, null, null, null, null,  null, null,
            null, null, null, null, null,  null, null,
            null, null, null, null, new Xa.a_2(la.x_2.a(t_2.class),
            D8.e_2.w0(Ta.i_2.a), new Xa.c_2[0]), null, null,
            null, null, null, null, null,
    };

    // Used by the generated serializer; the two masks mark which fields were present.
    public InstrumentDto(int seen0, int seen1, int instrumentId, String name, String fullName, double midRate, Double openPrice, Double openPricePercent, String securCode, String classCode, ImageDto image,
                                         CurrencyDto currency, CurrencyDto notionalCurrency, Double notional, Double aiNotionalCurrency, double lotSize, Double closePrice, boolean isFavorite, int assetType,
                                         int assetSubType, int allowedType, double fxPrice, Double priceStep, String exchange, int state, Double buyDepo, Double sellDepo, t_2 maturityDate, Double couponRate, String alternativeNames,
                                         Integer perpetual, Double underlyingAsset, Double ai, String baseAssetName, String assetSubTypeName) {
        // 2146429945 has every bit from 0 to 30 set except 1, 2, 10, 12 and 20, and bit 31 clear,
        // so it demands every element index below 32 except name, fullName, notionalCurrency,
        // aiNotionalCurrency, priceStep and baseAssetName; bit 0 of seen1 stands for index 32,
        // assetSubTypeName. The non-short-circuit | evaluates both tests, and if either mask lacks
        // a bit, both masks and their required values go to h8.t_2.e1 with the serializer's
        // descriptor.
        if ((2146429945 != (seen0 & 2146429945)) | (1 != (seen1 & 1))) {
            h8.t_2.e1(new int[] {seen0, seen1}, new int[]{2146429945, 1}, InstrumentDtoSerializer.INSTANCE.e());
            // throw null raises a NullPointerException if e1 ever returns, so construction cannot
            // go on with a required element missing.
            throw null;
        }
        // Fields whose bit is in the required mask are assigned straight from the arguments, since
        // the check above has already passed.
        this.instrumentId = instrumentId;
        // Optional fields follow this pattern: a clear bit (bit 1 is the element index of name)
        // stores null whatever argument was passed, so a placeholder argument never ends up in the
        // object.
        if ((seen0 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        this.midRate = midRate;
        this.openPrice = openPrice;
        this.openPricePercent = openPricePercent;
        this.securCode = securCode;
        this.classCode = classCode;
        this.image = image;
        this.currency = currency;
        // 0x400 is bit 10, the element index of notionalCurrency; 4096 below is bit 12 for
        // aiNotionalCurrency and 1048576 is bit 20 for priceStep.
        if ((seen0 & 0x400) == 0) {
            this.notionalCurrency = null;
        } else {
            this.notionalCurrency = notionalCurrency;
        }
        this.notional = notional;
        if ((seen0 & 4096) == 0) {
            this.aiNotionalCurrency = null;
        } else {
            this.aiNotionalCurrency = aiNotionalCurrency;
        }
        this.lotSize = lotSize;
        this.closePrice = closePrice;
        this.isFavorite = isFavorite;
        this.assetType = assetType;
        this.assetSubType = assetSubType;
        this.allowedType = allowedType;
        this.fxPrice = fxPrice;
        if ((1048576 & seen0) == 0) {
            this.priceStep = null;
        } else {
            this.priceStep = priceStep;
        }
        this.exchange = exchange;
        this.state = state;
        this.buyDepo = buyDepo;
        this.sellDepo = sellDepo;
        this.maturityDate = maturityDate;
        this.couponRate = couponRate;
        this.alternativeNames = alternativeNames;
        this.perpetual = perpetual;
        this.underlyingAsset = underlyingAsset;
        this.ai = ai;
        // Integer.MIN_VALUE is the sign bit, bit 31, the element index of baseAssetName and the
        // highest index seen0 can carry.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.baseAssetName = null;
        } else {
            this.baseAssetName = baseAssetName;
        }
        // assetSubTypeName is index 32, tracked by seen1 instead of seen0, and is required, so it
        // is stored directly.
        this.assetSubTypeName = assetSubTypeName;
    }

    /**
     * Compares all thirty-three fields in declaration order and returns false at the first
     * mismatch; every reference or boxed field goes through h8.t_2.J, while ints and the boolean
     * use != directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstrumentDto)) {
            return false;
        }
        InstrumentDto instrumentDto = (InstrumentDto) obj;
        if (this.instrumentId != instrumentDto.instrumentId) {
            return false;
        }
        if (!h8.t_2.J(this.name, instrumentDto.name)) {
            return false;
        }
        if (!h8.t_2.J(fullName, instrumentDto.fullName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==; the
        // same rule applies to lotSize and fxPrice below.
        if (Double.compare(midRate, instrumentDto.midRate) != 0) {
            return false;
        }
        if (!h8.t_2.J(openPrice, instrumentDto.openPrice)) {
            return false;
        }
        if (!h8.t_2.J(openPricePercent, instrumentDto.openPricePercent)) {
            return false;
        }
        if (!h8.t_2.J(securCode, instrumentDto.securCode)) {
            return false;
        }
        if (!h8.t_2.J(classCode, instrumentDto.classCode)) {
            return false;
        }
        if (!h8.t_2.J(this.image, instrumentDto.image)) {
            return false;
        }
        if (!h8.t_2.J(this.currency, instrumentDto.currency)) {
            return false;
        }
        if (!h8.t_2.J(notionalCurrency, instrumentDto.notionalCurrency)) {
            return false;
        }
        if (!h8.t_2.J(notional, instrumentDto.notional)) {
            return false;
        }
        if (!h8.t_2.J(aiNotionalCurrency, instrumentDto.aiNotionalCurrency)) {
            return false;
        }
        if (Double.compare(lotSize, instrumentDto.lotSize) != 0) {
            return false;
        }
        if (!h8.t_2.J(closePrice, instrumentDto.closePrice)) {
            return false;
        }
        if (isFavorite != instrumentDto.isFavorite) {
            return false;
        }
        if (assetType != instrumentDto.assetType) {
            return false;
        }
        if (this.assetSubType != instrumentDto.assetSubType) {
            return false;
        }
        if (this.allowedType != instrumentDto.allowedType) {
            return false;
        }
        if (Double.compare(fxPrice, instrumentDto.fxPrice) != 0) {
            return false;
        }
        if (!h8.t_2.J(priceStep, instrumentDto.priceStep)) {
            return false;
        }
        if (!h8.t_2.J(exchange, instrumentDto.exchange)) {
            return false;
        }
        if (this.state != instrumentDto.state) {
            return false;
        }
        if (!h8.t_2.J(buyDepo, instrumentDto.buyDepo)) {
            return false;
        }
        if (!h8.t_2.J(sellDepo, instrumentDto.sellDepo)) {
            return false;
        }
        if (!h8.t_2.J(maturityDate, instrumentDto.maturityDate)) {
            return false;
        }
        if (!h8.t_2.J(couponRate, instrumentDto.couponRate)) {
            return false;
        }
        if (!h8.t_2.J(alternativeNames, instrumentDto.alternativeNames)) {
            return false;
        }
        if (!h8.t_2.J(perpetual, instrumentDto.perpetual)) {
            return false;
        }
        if (!h8.t_2.J(underlyingAsset, instrumentDto.underlyingAsset)) {
            return false;
        }
        if (!h8.t_2.J(ai, instrumentDto.ai)) {
            return false;
        }
        if (!h8.t_2.J(baseAssetName, instrumentDto.baseAssetName)) {
            return false;
        }
        if (!h8.t_2.J(assetSubTypeName, instrumentDto.assetSubTypeName)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a polynomial hash with multiplier 31 over the fields in equals order: for
     * instrumentId 7 and a null name, result is 7*31 = 217 after the first line and (217 + 0)*31 =
     * 6727 after the next. Doubles, strings, ints and the boolean are folded through m0.c_2,
     * CollectionFormatter and IntHashing helpers that take the running result and the multiplier.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.instrumentId) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (fullName == null ? 0 : fullName.hashCode())) * 31;
        result = m0.c_2.h(this.midRate, result, 31);
        result = (result + (openPrice == null ? 0 : openPrice.hashCode())) * 31;
        result = (result + (openPricePercent == null ? 0 : openPricePercent.hashCode())) * 31;
        result = CollectionFormatter.hashInto(securCode, result, 31);
        result = CollectionFormatter.hashInto(this.classCode, result, 31);
        // Only the image's defaultUrl enters the hash, and image and currency are dereferenced
        // without a null check, so hashCode requires both to be non-null.
        result = CollectionFormatter.hashInto(image.defaultUrl, result, 31);
        result = (this.currency.hashCode() + result) * 31;
        result = (result + (notionalCurrency == null ? 0 : notionalCurrency.hashCode())) * 31;
        result = (result + (notional == null ? 0 : notional.hashCode())) * 31;
        result = (result + (aiNotionalCurrency == null ? 0 : aiNotionalCurrency.hashCode())) * 31;
        result = m0.c_2.h(this.lotSize, result, 31);
        result = (result + (closePrice == null ? 0 : closePrice.hashCode())) * 31;
        result = m0.c_2.l(isFavorite, result, 31);
        result = IntHashing.hashInto(this.assetType, result, 31);
        result = IntHashing.hashInto(this.assetSubType, result, 31);
        result = IntHashing.hashInto(this.allowedType, result, 31);
        result = m0.c_2.h(fxPrice, result, 31);
        result = (result + (priceStep == null ? 0 : priceStep.hashCode())) * 31;
        result = CollectionFormatter.hashInto(exchange, result, 31);
        result = IntHashing.hashInto(state, result, 31);
        result = (result + (buyDepo == null ? 0 : buyDepo.hashCode())) * 31;
        result = (result + (sellDepo == null ? 0 : sellDepo.hashCode())) * 31;
        result = (result + (maturityDate == null ? 0 : maturityDate.I.hashCode())) * 31;
        result = (result + (couponRate == null ? 0 : couponRate.hashCode())) * 31;
        result = (result + (alternativeNames == null ? 0 : alternativeNames.hashCode())) * 31;
        result = (result + (perpetual == null ? 0 : perpetual.hashCode())) * 31;
        result = (result + (underlyingAsset == null ? 0 : underlyingAsset.hashCode())) * 31;
        result = (result + (ai == null ? 0 : ai.hashCode())) * 31;
        result = (result + (baseAssetName == null ? 0 : baseAssetName.hashCode())) * 31;
        // The last field is added without a further multiplication, closing the chain.
        return result + (assetSubTypeName != null ? assetSubTypeName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends every field as name=value in declaration order; the final value and the closing
        // parenthesis are handed to Q8.f_2.s along with the builder instead of being appended
        // here.
        return Q8.f_2.s(new StringBuilder("InstrumentDto(instrumentId=").append(instrumentId).append(", name=").append(name)
                .append(", fullName=").append(fullName).append(", midRate=").append(midRate).append(", openPrice=").append(openPrice)
                .append(", openPricePercent=").append(openPricePercent).append(", securCode=").append(securCode).append(", classCode=")
                .append(classCode).append(", image=").append(image).append(", currency=").append(currency).append(", notionalCurrency=")
                .append(notionalCurrency).append(", notional=").append(notional).append(", aiNotionalCurrency=").append(aiNotionalCurrency)
                .append(", lotSize=").append(lotSize).append(", closePrice=").append(closePrice).append(", isFavorite=").append(isFavorite)
                .append(", assetType=").append(assetType).append(", assetSubType=").append(assetSubType).append(", allowedType=").append(allowedType)
                .append(", fxPrice=").append(fxPrice).append(", priceStep=").append(priceStep).append(", exchange=").append(exchange)
                .append(", state=").append(state).append(", buyDepo=").append(buyDepo).append(", sellDepo=").append(sellDepo)
                .append(", maturityDate=").append(maturityDate).append(", couponRate=").append(couponRate).append(", alternativeNames=")
                .append(alternativeNames).append(", perpetual=").append(perpetual).append(", underlyingAsset=").append(underlyingAsset).append(", ai=")
                .append(ai).append(", baseAssetName=").append(baseAssetName).append(", assetSubTypeName="), assetSubTypeName, ")");
    }
}
