/*
 * Holds one decoded record as 37 public final values: ints, strings, doubles, nullable boxed
 * numbers, two booleans and an Instant2. InstrumentSerializer.deserialize reads the elements,
 * notes which ones arrived in two bit masks and passes everything to the mask-taking constructor.
 * That constructor rejects a record that lacks any required element and sets the four optional
 * ones to null when they were absent. equals, hashCode and toString each cover every field in
 * declaration order, so two records are equal only when all 37 values match. The static Companion
 * hands out the serializer singleton.
 */
package trading;

import datetime.Instant2;
import hashints.IntHashing;
import hashnumbers.LongHashing;
import hashstrings.StringHashing;
import app.ui3.Intrinsics;
import serialization.Serializable;

/**
 * Every field is final and assigned once in the constructor, so an instance never changes after
 * decoding, and InstrumentSerializer reads the fields directly when encoding.
 */
@Serializable
public final class Instrument {
    /**
     * Assigned in the static initializer at the bottom of the class; its serializer() returns
     * InstrumentSerializer.INSTANCE.
     */
    public static final InstrumentCompanion Companion;
    
    public final int id;
    
    public final String ticker;
    
    public final String classCode;
    
    public final String name;
    
    public final String fullName;
    
    public final String description;
    
    public final String image;
    
    public final int assetType;
    
    public final int assetSubType;
    
    public final int state;
    
    public final String currencyName;
    
    /**
     * Boxed so it can hold null, but element 11 is still required: its bit must be set in bitMask1
     * even when the decoded value is null, so nullable and optional are separate properties here.
     */
    public final Double fxPrice;
    
    public final double lotSize;
    
    /**
     * One of the four optional elements: when it was not read, the field is null whatever value
     * the caller passed in.
     */
    public final Double priceStep;
    
    public final double underlyingAsset;
    
    public final double midRate;
    
    public final double openPrice;
    
    public final double openPricePercent;
    
    public final Double ai;
    
    /**
     * Optional like priceStep, guarded by bit 0x80000 of bitMask1.
     */
    public final Double aiNotionalCurrency;
    
    public final double closePrice;
    
    public final Double buyDepo;
    
    public final Double sellDepo;
    
    public final Instant2 maturityDate;
    
    public final Double couponRate;
    
    public final int perpetual;
    
    public final String baseAssetName;
    
    public final double notional;
    
    /**
     * Optional, guarded by bit 0x10000000 of bitMask1, which is the bit set for element 28.
     */
    public final String notionalCurrency;
    
    public final boolean isFavorite;
    
    public final boolean allowed;
    
    public final String assetSubTypeName;
    
    public final String exchange;
    
    public final String isin;
    
    public final double change;
    
    public final double changePercent;
    
    /**
     * The one optional element tracked in bitMask2 (bit 0x10, element 36); it is left null when
     * absent.
     */
    public final Integer bitrixWidgetId;
    
    // bitMask1 and bitMask2 flag which elements were present in the input
    public Instrument(final int bitMask1, final int bitMask2, final int id, final String ticker, final String classCode, final String name, final String fullName, final String description, final String image, final int assetType, final int assetSubType, final int state, final String currencyName, final Double fxPrice, final double lotSize, final Double priceStep, final double underlyingAsset, final double midRate, final double openPrice, final double openPricePercent, final Double ai, final Double aiNotionalCurrency, final double closePrice, final Double buyDepo, final Double sellDepo, final Instant2 maturityDate, final Double couponRate, final int perpetual, final String baseAssetName, final double notional, final String notionalCurrency, final boolean isFavorite, final boolean allowed, final String assetSubTypeName, final String exchange, final String isin, final double change, final double changePercent, final Integer bitrixWidgetId) {
        super();
        // Required-element check: 0xeff7dfff, which equals -268967937, has every bit of bitMask1
        // set except 0x2000, 0x80000 and 0x10000000 (elements 13, 19 and 28), and 0xf covers
        // elements 32 to 35 in bitMask2. A record passes only if every required bit is set; for
        // example, input without Ticker leaves bit 0x2 clear, the masked value no longer equals
        // the expected one, and construction stops.
        if (((-268967937 != (bitMask1 & 0xeff7dfff) ? 1 : 0) | (15 == (bitMask2 & 0xf) ? 0 : 1)) != 0) {
            // Passes the observed masks, the expected masks and the shared descriptor to
            // Intrinsics.e1; the throw after it means no field is assigned when the check fails,
            // even if that call returns.
            Intrinsics.e1(new int[] { bitMask1, bitMask2 }, new int[] { -268967937, 15 }, InstrumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ticker = ticker;
        this.classCode = classCode;
        this.name = name;
        this.fullName = fullName;
        this.description = description;
        this.image = image;
        this.assetType = assetType;
        this.assetSubType = assetSubType;
        this.state = state;
        this.currencyName = currencyName;
        this.fxPrice = fxPrice;
        this.lotSize = lotSize;
        // PriceStep is element 13, so its bit is 1 << 13 = 0x2000; when that bit is clear, the
        // field is null rather than the placeholder the caller passed.
        if((bitMask1 & 0x2000) == 0) {
            this.priceStep = null;
        }
        else {
            this.priceStep = priceStep;
        }
        this.underlyingAsset = underlyingAsset;
        this.midRate = midRate;
        this.openPrice = openPrice;
        this.openPricePercent = openPricePercent;
        this.ai = ai;
        // AINotionalCurrency is element 19, so its bit is 1 << 19 = 0x80000.
        if((bitMask1 & 0x80000) == 0) {
            this.aiNotionalCurrency = null;
        }
        else {
            this.aiNotionalCurrency = aiNotionalCurrency;
        }
        this.closePrice = closePrice;
        this.buyDepo = buyDepo;
        this.sellDepo = sellDepo;
        this.maturityDate = maturityDate;
        this.couponRate = couponRate;
        this.perpetual = perpetual;
        this.baseAssetName = baseAssetName;
        this.notional = notional;
        // NotionalCurrency is element 28, so its bit is 1 << 28 = 0x10000000.
        if((bitMask1 & 0x10000000) == 0) {
            this.notionalCurrency = null;
        }
        else {
            this.notionalCurrency = notionalCurrency;
        }
        this.isFavorite = isFavorite;
        this.allowed = allowed;
        this.assetSubTypeName = assetSubTypeName;
        this.exchange = exchange;
        this.isin = isin;
        this.change = change;
        this.changePercent = changePercent;
        // BitrixWidgetId is element 36, which falls into bitMask2 as 1 << (36 - 32) = 0x10.
        if((bitMask2 & 0x10) == 0) {
            this.bitrixWidgetId = null;
        }
        else {
            this.bitrixWidgetId = bitrixWidgetId;
        }
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch; the reference
     * check skips the walk entirely when both sides are the same object.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison asymmetric.
        if (!(o instanceof Instrument)) {
            return false;
        }
        final Instrument instrument = (Instrument)o;
        if (this.id != instrument.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticker, instrument.ticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classCode, instrument.classCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, instrument.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, instrument.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, instrument.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, instrument.image)) {
            return false;
        }
        if (this.assetType != instrument.assetType) {
            return false;
        }
        if (this.assetSubType != instrument.assetSubType) {
            return false;
        }
        if (this.state != instrument.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyName, instrument.currencyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fxPrice, instrument.fxPrice)) {
            return false;
        }
        // Primitive doubles go through Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0; a plain == comparison would reverse both of those cases.
        if (Double.compare(this.lotSize, instrument.lotSize) != 0) {
            return false;
        }
        // Boxed Double fields go through Intrinsics.areEqual rather than Double.compare because
        // they may hold null.
        if (!Intrinsics.areEqual(this.priceStep, instrument.priceStep)) {
            return false;
        }
        if (Double.compare(this.underlyingAsset, instrument.underlyingAsset) != 0) {
            return false;
        }
        if (Double.compare(this.midRate, instrument.midRate) != 0) {
            return false;
        }
        if (Double.compare(this.openPrice, instrument.openPrice) != 0) {
            return false;
        }
        if (Double.compare(this.openPricePercent, instrument.openPricePercent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ai, instrument.ai)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiNotionalCurrency, instrument.aiNotionalCurrency)) {
            return false;
        }
        if (Double.compare(this.closePrice, instrument.closePrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyDepo, instrument.buyDepo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellDepo, instrument.sellDepo)) {
            return false;
        }
        // Compares whole Instant2 objects, while hashCode reads maturityDate.value, so equal
        // instants must also give equal value hashes.
        if (!Intrinsics.areEqual(this.maturityDate, instrument.maturityDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponRate, instrument.couponRate)) {
            return false;
        }
        if (this.perpetual != instrument.perpetual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseAssetName, instrument.baseAssetName)) {
            return false;
        }
        if (Double.compare(this.notional, instrument.notional) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notionalCurrency, instrument.notionalCurrency)) {
            return false;
        }
        if (this.isFavorite != instrument.isFavorite) {
            return false;
        }
        if (this.allowed != instrument.allowed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetSubTypeName, instrument.assetSubTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchange, instrument.exchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isin, instrument.isin)) {
            return false;
        }
        if (Double.compare(this.change, instrument.change) != 0) {
            return false;
        }
        if (Double.compare(this.changePercent, instrument.changePercent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitrixWidgetId, instrument.bitrixWidgetId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into a running value in declaration order, using the same fields equals
     * compares, so equal instances yield equal hashes.
     */
    @Override
    public final int hashCode() {
        // Seeds the running value with id times 31: for id = 5 it starts at 155 before ticker is
        // folded in.
        int result = Integer.hashCode(this.id) * 31;
        result = StringHashing.combine(this.ticker, result, 31);
        result = StringHashing.combine(this.classCode, result, 31);
        // Inline form of the same step: add the field's hash, or 0 when it is null, then multiply
        // by 31. A running value of 100 and a null name give (100 + 0) * 31 = 3100, and large
        // values simply wrap around as Java int arithmetic does.
        result = (result + ((this.name == null) ? 0 : this.name.hashCode())) * 31;
        result = (result + ((this.fullName == null) ? 0 : this.fullName.hashCode())) * 31;
        result = StringHashing.combine(this.description, result, 31);
        result = StringHashing.combine(this.image, result, 31);
        result = IntHashing.combine(this.assetType, result, 31);
        result = IntHashing.combine(this.assetSubType, result, 31);
        result = IntHashing.combine(this.state, result, 31);
        result = StringHashing.combine(this.currencyName, result, 31);
        result = (result + ((this.fxPrice == null) ? 0 : this.fxPrice.hashCode())) * 31;
        result = LongHashing.combineDouble(this.lotSize, result, 31);
        result = (result + ((this.priceStep == null) ? 0 : this.priceStep.hashCode())) * 31;
        result = LongHashing.combineDouble(this.underlyingAsset, result, 31);
        result = LongHashing.combineDouble(this.midRate, result, 31);
        result = LongHashing.combineDouble(this.openPrice, result, 31);
        result = LongHashing.combineDouble(this.openPricePercent, result, 31);
        result = (result + ((this.ai == null) ? 0 : this.ai.hashCode())) * 31;
        result = (result + ((this.aiNotionalCurrency == null) ? 0 : this.aiNotionalCurrency.hashCode())) * 31;
        result = LongHashing.combineDouble(this.closePrice, result, 31);
        result = (result + ((this.buyDepo == null) ? 0 : this.buyDepo.hashCode())) * 31;
        result = (result + ((this.sellDepo == null) ? 0 : this.sellDepo.hashCode())) * 31;
        // Hashes the date's value field instead of the Instant2 object; a null date contributes 0.
        result = (result + ((this.maturityDate == null) ? 0 : this.maturityDate.value.hashCode())) * 31;
        result = (result + ((this.couponRate == null) ? 0 : this.couponRate.hashCode())) * 31;
        result = IntHashing.combine(this.perpetual, result, 31);
        result = (result + ((this.baseAssetName == null) ? 0 : this.baseAssetName.hashCode())) * 31;
        result = LongHashing.combineDouble(this.notional, result, 31);
        result = (result + ((this.notionalCurrency == null) ? 0 : this.notionalCurrency.hashCode())) * 31;
        result = LongHashing.combineBoolean(this.isFavorite, result, 31);
        result = LongHashing.combineBoolean(this.allowed, result, 31);
        result = StringHashing.combine(this.assetSubTypeName, result, 31);
        result = StringHashing.combine(this.exchange, result, 31);
        result = (result + ((this.isin == null) ? 0 : this.isin.hashCode())) * 31;
        result = LongHashing.combineDouble(this.change, result, 31);
        result = LongHashing.combineDouble(this.changePercent, result, 31);
        // The last field is added without the trailing multiply, so the result ends on
        // bitrixWidgetId's own hash.
        return result + ((this.bitrixWidgetId != null) ? this.bitrixWidgetId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; null fields print as "null"
        // through string concatenation.
        return "Instrument(id=" + this.id + ", ticker=" + this.ticker + ", classCode=" + this.classCode + ", name=" + this.name + ", fullName=" + this.fullName + ", description=" + this.description + ", image=" + this.image + ", assetType=" + this.assetType + ", assetSubType=" + this.assetSubType + ", state=" + this.state + ", currencyName=" + this.currencyName + ", fxPrice=" + this.fxPrice + ", lotSize=" + this.lotSize + ", priceStep=" + this.priceStep + ", underlyingAsset=" + this.underlyingAsset + ", midRate=" + this.midRate + ", openPrice=" + this.openPrice + ", openPricePercent=" + this.openPricePercent + ", ai=" + this.ai + ", aiNotionalCurrency=" + this.aiNotionalCurrency + ", closePrice=" + this.closePrice + ", buyDepo=" + this.buyDepo + ", sellDepo=" + this.sellDepo + ", maturityDate=" + this.maturityDate + ", couponRate=" + this.couponRate + ", perpetual=" + this.perpetual + ", baseAssetName=" + this.baseAssetName + ", notional=" + this.notional + ", notionalCurrency=" + this.notionalCurrency + ", isFavorite=" + this.isFavorite + ", allowed=" + this.allowed + ", assetSubTypeName=" + this.assetSubTypeName + ", exchange=" + this.exchange + ", isin=" + this.isin + ", change=" + this.change + ", changePercent=" + this.changePercent + ", bitrixWidgetId=" + this.bitrixWidgetId + ")";
    }
    
    static {
        // Runs once at class initialization, so Companion is set before any caller can read it.
        Companion = new InstrumentCompanion();
    }
}
