/*
 * Immutable serializable record of one instrument's rate figures: an instrument id, the last and
 * close prices, and the change both as an amount and as a percentage. Instances are built by
 * CurrencyRateDtoSerializer.deserialize, which passes a bitmask of the fields it actually read.
 * The constructor rejects any mask that lacks one of the five, so every field of a live instance
 * came from input.
 */
package app.currency.rates;

import Xa.Serializable;

import app.ui3.Intrinsics;

import m0.LongHashing;

@Serializable
public final class CurrencyRateDto {
    public static final CurrencyRateDtoCompanion Companion = new CurrencyRateDtoCompanion();
    public final double change;
    public final double changePerc;
    public final double closePrice;
    public final double instrumentId;
    public final double lastPrice;

    public CurrencyRateDto(int seen, double instrumentId, double lastPrice, double closePrice, double change, double changePerc) {
        // Each field owns one bit (1, 2, 4, 8, 16), so 31 means all five were read. For example, a
        // payload without ChangePerc yields seen = 15, and 15 & 31 != 31 raises the missing-field
        // exception with the serializer's descriptor.
        if (31 != (seen & 31)) {
            Intrinsics.throwMissingFieldException(seen, 31, CurrencyRateDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.lastPrice = lastPrice;
        this.closePrice = closePrice;
        this.change = change;
        this.changePerc = changePerc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyRateDto)) {
            return false;
        }
        CurrencyRateDto currencyRateDto = (CurrencyRateDto) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals in step with Double.hashCode.
        return Double.compare(this.instrumentId, currencyRateDto.instrumentId) == 0 && Double.compare(this.lastPrice, currencyRateDto.lastPrice) == 0 && Double.compare(this.closePrice, currencyRateDto.closePrice) == 0 && Double.compare(this.change, currencyRateDto.change) == 0 && Double.compare(this.changePerc, currencyRateDto.changePerc) == 0;
    }

    /**
     * Folds all five fields in the same order that equals checks them, so equal DTOs hash alike.
     */
    public final int hashCode() {
        return Double.hashCode(this.changePerc) + LongHashing.combine(this.change, LongHashing.combine(this.closePrice, LongHashing.combine(this.lastPrice, Double.hashCode(this.instrumentId) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "CurrencyRateDto(instrumentId=" + this.instrumentId + ", lastPrice=" + this.lastPrice + ", closePrice=" + this.closePrice + ", change=" + this.change + ", changePerc=" + this.changePerc + ')';
    }
}
