/*
 * Represents one recommended instrument row as an immutable value that also serves as a portfolio
 * Instrument. The constructor requires instrument, classCode, className, securCode, exchange,
 * currency, updated and icon, while name, imagePlaceholderLetter and status may be null. The
 * Instrument accessors expose selected fields: openPrice as the last price, openPricePercent as
 * the bond price, midRate as the quantity and status as the direction. The account type is not
 * stored directly; it comes from modelLazy. equals, hashCode and toString cover the data fields
 * and leave modelLazy out, so equality does not depend on whether the lazy value has been
 * computed.
 */
package app.securities.model;

import app.ui.ItemRow;

import portfolio.Direction;
import portfolio.Instrument;
import portfolio.Currency2;
import portfolio.AccountType;

import core.LazyValue;

import hashing.IntHashing;

import alert.CollectionFormatter;
import util.Checks;
import numbers.LongHashing;
import app.attachment.PreviewTask;

public final class RecommendsItem extends Instrument {
    public final int instrumentId;
    public final String instrument;
    public final int assetTypeId;
    public final int assetSubTypeId;
    public final String name;
    public final double midRate;
    public final String classCode;
    public final String className;
    public final String securCode;
    public final String exchange;
    public final Currency2 currency;
    public final String updated;
    public final double openPrice;
    public final double openPricePercent;
    public final double highPrice;
    public final double lowPrice;
    public final double volume;
    public final double volumeMoney;
    public final double closePrice;
    public final double lotSize;
    public final double dailyPL;
    public final double dailyPLPerc;
    public final Double change;
    public final Double changePercent;
    public final String icon;
    public final Character imagePlaceholderLetter;
    public final double priceStep;
    public final Direction status;
    public final LazyValue modelLazy;

    public RecommendsItem(int instrumentId, String instrument, int assetTypeId, int assetSubTypeId, String name, double midRate, String classCode, String className, String securCode, String exchange, Currency2 currency, String updated, double openPrice, double openPricePercent, double highPrice, double lowPrice, double volume, double volumeMoney, double closePrice, double lotSize, double dailyPL, double dailyPLPerc, String icon, Character imagePlaceholderLetter, double priceStep, Direction status) {
        // super() runs before any field of this class is assigned, so Instrument's constructor
        // sees none of this item's data.
        super();
        // Eight reference arguments are null-checked here before any field is assigned; name,
        // imagePlaceholderLetter and status are not checked.
        Checks.checkNotNull("instrument", instrument);
        Checks.checkNotNull("classCode", classCode);
        Checks.checkNotNull("className", className);
        Checks.checkNotNull("securCode", securCode);
        Checks.checkNotNull("exchange", exchange);
        Checks.checkNotNull("currency", currency);
        Checks.checkNotNull("updated", updated);
        Checks.checkNotNull("icon", icon);
        this.instrumentId = instrumentId;
        this.instrument = instrument;
        this.assetTypeId = assetTypeId;
        this.assetSubTypeId = assetSubTypeId;
        this.name = name;
        this.midRate = midRate;
        this.classCode = classCode;
        this.className = className;
        this.securCode = securCode;
        this.exchange = exchange;
        this.currency = currency;
        this.updated = updated;
        this.openPrice = openPrice;
        this.openPricePercent = openPricePercent;
        this.highPrice = highPrice;
        this.lowPrice = lowPrice;
        this.volume = volume;
        this.volumeMoney = volumeMoney;
        this.closePrice = closePrice;
        this.lotSize = lotSize;
        this.dailyPL = dailyPL;
        this.dailyPLPerc = dailyPLPerc;
        // No constructor argument feeds change or changePercent. Both are set to null and, being
        // final, stay null, so they never tell two instances apart and each adds 0 to the hash.
        this.change = null;
        this.changePercent = null;
        this.icon = icon;
        this.imagePlaceholderLetter = imagePlaceholderLetter;
        this.priceStep = priceStep;
        this.status = status;
        // Computed on first use by getType().
        this.modelLazy = ItemRow.lazy(new PreviewTask(26, this));
    }

    @Override // portfolio.Instrument
    public final AccountType getType() {
        // The cast expects the lazy task to yield an AccountType; any other value would throw
        // ClassCastException at this call.
        return (AccountType) this.modelLazy.getValue();
    }

    @Override // portfolio.Instrument
    public final Double getLastPrice() {
        // Boxes openPrice, so the result is never null even though the return type would allow
        // null; closePrice is not used by any accessor here.
        return Double.valueOf(this.openPrice);
    }

    @Override // portfolio.Instrument
    public final Double getBondPrice() {
        // The bond price reported to Instrument callers is openPricePercent, boxed and never null.
        return Double.valueOf(this.openPricePercent);
    }

    @Override // portfolio.Instrument
    public final double getQuantity() {
        // The quantity for the Instrument view is midRate.
        return this.midRate;
    }

    @Override // portfolio.Instrument
    public final Direction getDirection() {
        // Returns status as it was given, which may be null because the constructor does not check
        // it.
        return this.status;
    }

    @Override // portfolio.Instrument
    public final Currency2 getCurrency() {
        return this.currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendsItem)) {
            return false;
        }
        RecommendsItem recommendsItem = (RecommendsItem) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching how doubles hash. status is compared by reference with !=, and modelLazy is not
        // compared.
        if (this.instrumentId != recommendsItem.instrumentId || !Checks.areEqual(this.instrument, recommendsItem.instrument) || this.assetTypeId != recommendsItem.assetTypeId || this.assetSubTypeId != recommendsItem.assetSubTypeId || !Checks.areEqual(this.name, recommendsItem.name) || Double.compare(this.midRate, recommendsItem.midRate) != 0 || !Checks.areEqual(this.classCode, recommendsItem.classCode) || !Checks.areEqual(this.className, recommendsItem.className) || !Checks.areEqual(this.securCode, recommendsItem.securCode) || !Checks.areEqual(this.exchange, recommendsItem.exchange) || !Checks.areEqual(this.currency, recommendsItem.currency) || !Checks.areEqual(this.updated, recommendsItem.updated) || Double.compare(this.openPrice, recommendsItem.openPrice) != 0 || Double.compare(this.openPricePercent, recommendsItem.openPricePercent) != 0 || Double.compare(this.highPrice, recommendsItem.highPrice) != 0 || Double.compare(this.lowPrice, recommendsItem.lowPrice) != 0 || Double.compare(this.volume, recommendsItem.volume) != 0 || Double.compare(this.volumeMoney, recommendsItem.volumeMoney) != 0 || Double.compare(this.closePrice, recommendsItem.closePrice) != 0 || Double.compare(this.lotSize, recommendsItem.lotSize) != 0 || Double.compare(this.dailyPL, recommendsItem.dailyPL) != 0 || Double.compare(this.dailyPLPerc, recommendsItem.dailyPLPerc) != 0 || !Checks.areEqual(this.change, recommendsItem.change) || !Checks.areEqual(this.changePercent, recommendsItem.changePercent) || !Checks.areEqual(this.icon, recommendsItem.icon) || !Checks.areEqual(this.imagePlaceholderLetter, recommendsItem.imagePlaceholderLetter) || Double.compare(this.priceStep, recommendsItem.priceStep) != 0 || this.status != recommendsItem.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold over the fields compared in equals, in the same order.
        // IntHashing, CollectionFormatter and LongHashing fold in the ints, strings and doubles,
        // and each boxed, nullable field adds 0 when it is null.
        int result = Integer.hashCode(this.instrumentId) * 31;
        result = CollectionFormatter.hashString(this.instrument, result, 31);
        result = IntHashing.hashInt(this.assetTypeId, result, 31);
        result = IntHashing.hashInt(this.assetSubTypeId, result, 31);
        result = CollectionFormatter.hashString(this.name, result, 31);
        result = LongHashing.hashDouble(this.midRate, result, 31);
        result = CollectionFormatter.hashString(this.classCode, result, 31);
        result = CollectionFormatter.hashString(this.className, result, 31);
        result = CollectionFormatter.hashString(this.securCode, result, 31);
        result = CollectionFormatter.hashString(this.exchange, result, 31);
        // currency is non-null by construction, so it is hashed without a guard.
        result = (this.currency.hashCode() + result) * 31;
        result = CollectionFormatter.hashString(this.updated, result, 31);
        result = LongHashing.hashDouble(this.openPrice, result, 31);
        result = LongHashing.hashDouble(this.openPricePercent, result, 31);
        result = LongHashing.hashDouble(this.highPrice, result, 31);
        result = LongHashing.hashDouble(this.lowPrice, result, 31);
        result = LongHashing.hashDouble(this.volume, result, 31);
        result = LongHashing.hashDouble(this.volumeMoney, result, 31);
        result = LongHashing.hashDouble(this.closePrice, result, 31);
        result = LongHashing.hashDouble(this.lotSize, result, 31);
        result = LongHashing.hashDouble(this.dailyPL, result, 31);
        result = LongHashing.hashDouble(this.dailyPLPerc, result, 31);
        Double d = this.change;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.changePercent;
        result = (result + (d2 == null ? 0 : d2.hashCode())) * 31;
        result = CollectionFormatter.hashString(this.icon, result, 31);
        Character ch = this.imagePlaceholderLetter;
        result = (result + (ch != null ? ch.hashCode() : 0)) * 31;
        result = LongHashing.hashDouble(this.priceStep, result, 31);
        // status is not null-checked in the constructor, so a null status hashes as 0,
        // matching equals, which accepts it.
        Direction st = this.status;
        return (st == null ? 0 : st.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // modelLazy is left out, so printing an item never triggers the lazy computation.
        return "RecommendsItem(instrumentId=" + this.instrumentId + ", instrument=" + this.instrument + ", assetTypeId=" + this.assetTypeId + ", assetSubTypeId=" + this.assetSubTypeId + ", name=" + this.name + ", midRate=" + this.midRate + ", classCode=" + this.classCode + ", className=" + this.className + ", securCode=" + this.securCode + ", exchange=" + this.exchange + ", currency=" + this.currency + ", updated=" + this.updated + ", openPrice=" + this.openPrice + ", openPricePercent=" + this.openPricePercent + ", highPrice=" + this.highPrice + ", lowPrice=" + this.lowPrice + ", volume=" + this.volume + ", volumeMoney=" + this.volumeMoney + ", closePrice=" + this.closePrice + ", lotSize=" + this.lotSize + ", dailyPL=" + this.dailyPL + ", dailyPLPerc=" + this.dailyPLPerc + ", change=" + this.change + ", changePercent=" + this.changePercent + ", icon=" + this.icon + ", imagePlaceholderLetter=" + this.imagePlaceholderLetter + ", priceStep=" + this.priceStep + ", status=" + this.status + ")";
    }
}
