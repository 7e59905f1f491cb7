/*
 * Immutable, serializable snapshot of one instrument: ids and codes, lot and price-step sizes,
 * asset type ids, currencies, prices, deposit values, maturity and coupon data, and display names.
 * It extends BaseInstrument, and every override returns a stored final field directly, so code
 * working through BaseInstrument sees exactly these values. equals compares every field in
 * declaration order, hashCode folds the same fields in the same order with multiplier 31, and
 * toString prints them all. change and changePercent are set to null by the only constructor and
 * can never be reassigned.
 */
package instrument.model;

import portfolio.BaseInstrument;
import portfolio.Currency2;
import portfolio.Direction;

import java.io.Serializable;

import time.Instant2;
import numbers.IntHashing;
import alert.CollectionFormatter;
import hashing.LongHashing;
import app.ui3.Intrinsics;

public final class InstrumentModel extends BaseInstrument implements Serializable {
    /**
     * First field checked by equals and the seed of hashCode.
     */
    public final int instrumentId;
    public final String name;
    public final String securCode;
    public final String classCode;
    /**
     * Primitive doubles such as this one are compared with Double.compare in equals, not with ==.
     */
    public final double lotSize;
    public final int assetTypeId;
    public final int assetSubTypeId;
    public final String image;
    public final Currency2 notionalCurrency;
    public final Currency2 currency;
    public final double midRate;
    /**
     * Boxed and unchecked, so it may be null; equals uses Intrinsics.areEqual and hashCode counts
     * a null as 0.
     */
    public final Double openPrice;
    public final Double openPricePercent;
    /**
     * Not checked for null in the constructor, and equals compares it with !=, so two statuses
     * match only when they are the same object.
     */
    public final Direction status;
    public final double closePrice;
    public final boolean isFavorite;
    public final String exchange;
    public final double sellDepo;
    public final double buyDepo;
    /**
     * Nullable; equals compares the Instant2 objects, but hashCode reads maturityDate.value
     * instead.
     */
    public final Instant2 maturityDate;
    public final Double aiNotionalCurrency;
    public final double notional;
    public final Double couponRate;
    public final String alternativeNames;
    /**
     * Boxed Integer that may be null; a null adds 0 to the hash.
     */
    public final Integer perpetual;
    public final double underlyingAsset;
    public final double priceStep;
    public final double ai;
    public final String baseAssetName;
    public final String assetSubTypeName;
    /**
     * Like changePercent, this is always null because the constructor assigns null and the field
     * is final, so getChange and getChangePercent return null for every instance.
     */
    public final Double change;
    public final Double changePercent;

    /**
     * Takes all thirty stored values in field order, and the two change fields are left out. Only
     * securCode, classCode, image, currency and exchange go through a null check; name,
     * notionalCurrency, status, maturityDate and the other nullable references are stored as
     * passed.
     */
    public InstrumentModel(int instrumentId, String name, String securCode, String classCode, double lotSize, int assetTypeId, int assetSubTypeId, String image, Currency2 notionalCurrency, Currency2 currency, double midRate, Double openPrice, Double openPricePercent, Direction status, double closePrice, boolean isFavorite, String exchange, double sellDepo, double buyDepo, Instant2 maturityDate, Double aiNotionalCurrency, double notional, Double couponRate, String alternativeNames, Integer perpetual, double underlyingAsset, double priceStep, double ai, String baseAssetName, String assetSubTypeName) {
        // All five checks run before any field is assigned.
        Intrinsics.checkParameterNotNull("securCode", securCode);
        Intrinsics.checkParameterNotNull("classCode", classCode);
        Intrinsics.checkParameterNotNull("image", image);
        Intrinsics.checkParameterNotNull("currency", currency);
        Intrinsics.checkParameterNotNull("exchange", exchange);
        this.instrumentId = instrumentId;
        this.name = name;
        this.securCode = securCode;
        this.classCode = classCode;
        this.lotSize = lotSize;
        this.assetTypeId = assetTypeId;
        this.assetSubTypeId = assetSubTypeId;
        this.image = image;
        this.notionalCurrency = notionalCurrency;
        this.currency = currency;
        this.midRate = midRate;
        this.openPrice = openPrice;
        this.openPricePercent = openPricePercent;
        this.status = status;
        this.closePrice = closePrice;
        this.isFavorite = isFavorite;
        this.exchange = exchange;
        this.sellDepo = sellDepo;
        this.buyDepo = buyDepo;
        this.maturityDate = maturityDate;
        this.aiNotionalCurrency = aiNotionalCurrency;
        this.notional = notional;
        this.couponRate = couponRate;
        this.alternativeNames = alternativeNames;
        this.perpetual = perpetual;
        this.underlyingAsset = underlyingAsset;
        this.priceStep = priceStep;
        this.ai = ai;
        this.baseAssetName = baseAssetName;
        this.assetSubTypeName = assetSubTypeName;
        // Price change values are not known at construction time.
        this.change = null;
        this.changePercent = null;
    }

    /**
     * Each BaseInstrument override in this class returns its field as stored, with no copy,
     * default or conversion.
     */
    @Override // portfolio.BaseInstrument
    public final double getUnderlyingAsset() {
        return this.underlyingAsset;
    }

    @Override // portfolio.BaseInstrument
    public final String getSecurCode() {
        return this.securCode;
    }

    @Override // portfolio.BaseInstrument
    public final double getLotSize() {
        return this.lotSize;
    }

    @Override // portfolio.BaseInstrument
    public final Currency2 getCurrency() {
        return this.currency;
    }

    @Override // portfolio.BaseInstrument
    public final int getAssetSubTypeId() {
        return this.assetSubTypeId;
    }

    @Override // portfolio.BaseInstrument
    public final String getClassCode() {
        return this.classCode;
    }

    /**
     * Walks the fields in declaration order and returns false at the first difference. Ints and
     * the boolean use !=, doubles use Double.compare, and references use Intrinsics.areEqual, so a
     * new field must be added here and to hashCode in the same place.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstrumentModel)) {
            return false;
        }
        InstrumentModel instrumentModel = (InstrumentModel) obj;
        if (this.instrumentId != instrumentModel.instrumentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, instrumentModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.securCode, instrumentModel.securCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classCode, instrumentModel.classCode)) {
            return false;
        }
        // Double.compare treats two NaN lot sizes as equal and treats 0.0 and -0.0 as different;
        // == would give the opposite result in both cases.
        if (Double.compare(this.lotSize, instrumentModel.lotSize) != 0) {
            return false;
        }
        if (this.assetTypeId != instrumentModel.assetTypeId) {
            return false;
        }
        if (this.assetSubTypeId != instrumentModel.assetSubTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, instrumentModel.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notionalCurrency, instrumentModel.notionalCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, instrumentModel.currency)) {
            return false;
        }
        if (Double.compare(this.midRate, instrumentModel.midRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openPrice, instrumentModel.openPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openPricePercent, instrumentModel.openPricePercent)) {
            return false;
        }
        // An identity check, unlike the areEqual calls used for the other reference fields.
        if (this.status != instrumentModel.status) {
            return false;
        }
        if (Double.compare(this.closePrice, instrumentModel.closePrice) != 0) {
            return false;
        }
        if (this.isFavorite != instrumentModel.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchange, instrumentModel.exchange)) {
            return false;
        }
        if (Double.compare(this.sellDepo, instrumentModel.sellDepo) != 0) {
            return false;
        }
        if (Double.compare(this.buyDepo, instrumentModel.buyDepo) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maturityDate, instrumentModel.maturityDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiNotionalCurrency, instrumentModel.aiNotionalCurrency)) {
            return false;
        }
        if (Double.compare(this.notional, instrumentModel.notional) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponRate, instrumentModel.couponRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alternativeNames, instrumentModel.alternativeNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perpetual, instrumentModel.perpetual)) {
            return false;
        }
        if (Double.compare(this.underlyingAsset, instrumentModel.underlyingAsset) != 0) {
            return false;
        }
        if (Double.compare(this.priceStep, instrumentModel.priceStep) != 0) {
            return false;
        }
        if (Double.compare(this.ai, instrumentModel.ai) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseAssetName, instrumentModel.baseAssetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetSubTypeName, instrumentModel.assetSubTypeName)) {
            return false;
        }
        // For instances made by this constructor both change fields are null, but they are still
        // compared so that equals covers every field.
        if (!Intrinsics.areEqual(this.change, instrumentModel.change)) {
            return false;
        }
        return Intrinsics.areEqual(this.changePercent, instrumentModel.changePercent);
    }

    @Override // portfolio.BaseInstrument
    public final String getImage() {
        return this.image;
    }

    @Override // portfolio.BaseInstrument
    public final String getName() {
        return this.name;
    }

    /**
     * Starts from instrumentId's hash times 31, then folds each field in the order equals uses,
     * multiplying by 31 after every step; int overflow wraps silently.
     */
    public final int hashCode() {
        // Nested calls run inside out, so name is folded first, then securCode, then classCode,
        // matching their declaration order.
        int result = CollectionFormatter.combineStringHash(this.classCode, CollectionFormatter.combineStringHash(this.securCode, CollectionFormatter.combineStringHash(this.name, Integer.hashCode(this.instrumentId) * 31, 31), 31), 31);
        result = LongHashing.combineDoubleHash(this.lotSize, result, 31);
        // The inner call folds assetTypeId before assetSubTypeId.
        result = IntHashing.combineIntHash(this.assetSubTypeId, IntHashing.combineIntHash(this.assetTypeId, result, 31), 31);
        result = CollectionFormatter.combineStringHash(this.image, result, 31);
        // Inline form of the same step for nullable references: add the hash, or 0 for null, then
        // multiply by 31.
        result = (result + (this.notionalCurrency == null ? 0 : this.notionalCurrency.hashCode())) * 31;
        // currency has no null branch here; the constructor checks it for null.
        result = (this.currency.hashCode() + result) * 31;
        result = LongHashing.combineDoubleHash(this.midRate, result, 31);
        result = (result + (this.openPrice == null ? 0 : this.openPrice.hashCode())) * 31;
        result = (result + (this.openPricePercent == null ? 0 : this.openPricePercent.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = LongHashing.combineDoubleHash(this.closePrice, result, 31);
        result = LongHashing.combineBooleanHash(this.isFavorite, result, 31);
        result = CollectionFormatter.combineStringHash(this.exchange, result, 31);
        // sellDepo is folded first, then buyDepo, keeping declaration order.
        result = LongHashing.combineDoubleHash(this.buyDepo, LongHashing.combineDoubleHash(this.sellDepo, result, 31), 31);
        // Hashes the Instant2's value field, not the Instant2 object that equals compares.
        result = (result + (this.maturityDate == null ? 0 : this.maturityDate.value.hashCode())) * 31;
        result = (result + (this.aiNotionalCurrency == null ? 0 : this.aiNotionalCurrency.hashCode())) * 31;
        result = LongHashing.combineDoubleHash(this.notional, result, 31);
        result = (result + (this.couponRate == null ? 0 : this.couponRate.hashCode())) * 31;
        result = (result + (this.alternativeNames == null ? 0 : this.alternativeNames.hashCode())) * 31;
        result = (result + (this.perpetual == null ? 0 : this.perpetual.hashCode())) * 31;
        // Innermost first: underlyingAsset, then priceStep, then ai.
        result = LongHashing.combineDoubleHash(this.ai, LongHashing.combineDoubleHash(this.priceStep, LongHashing.combineDoubleHash(this.underlyingAsset, result, 31), 31), 31);
        result = (result + (this.baseAssetName == null ? 0 : this.baseAssetName.hashCode())) * 31;
        result = (result + (this.assetSubTypeName == null ? 0 : this.assetSubTypeName.hashCode())) * 31;
        result = (result + (this.change == null ? 0 : this.change.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (this.changePercent != null ? this.changePercent.hashCode() : 0);
    }

    @Override // portfolio.BaseInstrument
    public final int getAssetTypeId() {
        return this.assetTypeId;
    }

    @Override // portfolio.BaseInstrument
    public final int getInstrumentId() {
        return this.instrumentId;
    }

    @Override // portfolio.BaseInstrument
    public final double getPriceStep() {
        return this.priceStep;
    }

    @Override // portfolio.BaseInstrument
    public final double getMidRate() {
        return this.midRate;
    }

    @Override // portfolio.BaseInstrument
    public final Double getOpenPrice() {
        return this.openPrice;
    }

    @Override // portfolio.BaseInstrument
    public final Double getOpenPricePercent() {
        return this.openPricePercent;
    }

    @Override // portfolio.BaseInstrument
    public final Direction getStatus() {
        return this.status;
    }

    /**
     * Always null, because the constructor sets change to null and nothing reassigns it.
     */
    @Override // portfolio.BaseInstrument
    public final Double getChange() {
        return this.change;
    }

    @Override // portfolio.BaseInstrument
    public final Double getChangePercent() {
        return this.changePercent;
    }

    @Override // portfolio.BaseInstrument
    public final String getAlternativeNames() {
        return this.alternativeNames;
    }

    /**
     * Writes one "name=value" pair per field in declaration order; StringBuilder.append prints
     * null references as "null" and doubles in Double.toString form.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstrumentModel(instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", securCode=");
        sb.append(this.securCode);
        sb.append(", classCode=");
        sb.append(this.classCode);
        sb.append(", lotSize=");
        sb.append(this.lotSize);
        sb.append(", assetTypeId=");
        sb.append(this.assetTypeId);
        sb.append(", assetSubTypeId=");
        sb.append(this.assetSubTypeId);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", notionalCurrency=");
        sb.append(this.notionalCurrency);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", midRate=");
        sb.append(this.midRate);
        sb.append(", openPrice=");
        sb.append(this.openPrice);
        sb.append(", openPricePercent=");
        sb.append(this.openPricePercent);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", closePrice=");
        sb.append(this.closePrice);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", exchange=");
        sb.append(this.exchange);
        sb.append(", sellDepo=");
        sb.append(this.sellDepo);
        sb.append(", buyDepo=");
        sb.append(this.buyDepo);
        sb.append(", maturityDate=");
        sb.append(this.maturityDate);
        sb.append(", aiNotionalCurrency=");
        sb.append(this.aiNotionalCurrency);
        sb.append(", notional=");
        sb.append(this.notional);
        sb.append(", couponRate=");
        sb.append(this.couponRate);
        sb.append(", alternativeNames=");
        sb.append(this.alternativeNames);
        sb.append(", perpetual=");
        sb.append(this.perpetual);
        sb.append(", underlyingAsset=");
        sb.append(this.underlyingAsset);
        sb.append(", priceStep=");
        sb.append(this.priceStep);
        sb.append(", ai=");
        sb.append(this.ai);
        sb.append(", baseAssetName=");
        sb.append(this.baseAssetName);
        sb.append(", assetSubTypeName=");
        sb.append(this.assetSubTypeName);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", changePercent=");
        sb.append(this.changePercent);
        sb.append(")");
        return sb.toString();
    }

    @Override // portfolio.BaseInstrument
    public final String getBaseAssetName() {
        return this.baseAssetName;
    }

    @Override // portfolio.BaseInstrument
    public final double getBuyDepo() {
        return this.buyDepo;
    }

    /**
     * May return null, because maturityDate is not checked in the constructor.
     */
    @Override // portfolio.BaseInstrument
    public final Instant2 getMaturityDate() {
        return this.maturityDate;
    }

    @Override // portfolio.BaseInstrument
    public final Currency2 getNotionalCurrency() {
        return this.notionalCurrency;
    }

    /**
     * Returns the boxed Integer as stored, so callers must allow for null before unboxing.
     */
    @Override // portfolio.BaseInstrument
    public final Integer getPerpetual() {
        return this.perpetual;
    }

    @Override // portfolio.BaseInstrument
    public final double getSellDepo() {
        return this.sellDepo;
    }
}
