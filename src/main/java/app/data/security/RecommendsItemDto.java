package app.data.security;

import alert.CollectionFormatter;
import app.currency.CurrencyCodes;
import app.paging.ComposerHelpers;
import app.securities.model.RecommendsItem;
import app.ui3.Checks;
import app.util.IntHashing;
import app.util.LongHashing;
import app.util.SymbolUtils;
import kotlinx.serialization.Serializable;
import portfolio.Currency;
import portfolio.Direction;

@Serializable
public final class RecommendsItemDto {
    public static final RecommendsItemDtoCompanion Companion = new RecommendsItemDtoCompanion();
    public final int assetSubTypeId;
    public final int assetTypeId;
    public final double closePrice;
    public final String className;
    public final String classCode;
    public final String currency;
    public final double dailyPL;
    public final double dailyPLPerc;
    public final String exchange;
    public final double highPrice;
    public final String icon;
    public final String instrument;
    public final int instrumentId;
    public final Double lotSize;
    public final double lowPrice;
    public final double midRate;
    public final String name;
    public final double openPrice;
    public final double openPricePercent;
    public final Double priceStep;
    public final String securCode;
    public final int status;
    public final String updated;
    public final double volume;
    public final double volumeMoney;

    /**
     * Parameters arrive in serial element order, and bit i of seenFields marks element i as read.
     * For example, instrumentId is bit 0 (1), name is bit 4 (16) and status is bit 24 (16777216).
     * Every argument is stored as passed, except name and priceStep, which depend on their bits.
     */
    public RecommendsItemDto(int seenFields, int instrumentId, String instrument, int assetTypeId, int assetSubTypeId, String name, double midRate, String classCode, String className, String securCode, String exchange, String currency, String updated, double openPrice, double openPricePercent, double highPrice, double lowPrice, double volume, double volumeMoney, double closePrice, Double lotSize, double dailyPL, double dailyPLPerc, String icon, Double priceStep, int status) {
        // every property except name (bit 4) and priceStep (bit 23) is required
        if (25165807 != (seenFields & 25165807)) {
            // If any required bit is clear, the seen mask, the required mask and the descriptor
            // from RecommendsItemDtoSerializer are all handed to Checks. For example, a payload
            // without status leaves bit 24 at 0.
            Checks.throwMissingFieldException(seenFields, 25165807, RecommendsItemDtoSerializer.INSTANCE.getDescriptor());
        }
        this.instrumentId = instrumentId;
        this.instrument = instrument;
        this.assetTypeId = assetTypeId;
        this.assetSubTypeId = assetSubTypeId;
        // The bit test decides, not the argument: when name was not read it is set to null even if
        // a non-null value was passed.
        if ((seenFields & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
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
        this.icon = icon;
        if ((seenFields & 8388608) == 0) {
            this.priceStep = null;
        } else {
            this.priceStep = priceStep;
        }
        this.status = status;
    }

    /**
     * Passes arguments in serial element order, not in the alphabetical field order, so every
     * position must match RecommendsItem's constructor. Three nullable values get defaults.
     * Example: name null, lotSize null, priceStep 0.01 and status 1 give displayName "", lot size
     * 1.0, price step 0.01 and Direction.Traded.
     */
    public final RecommendsItem toDomain() {
        double lotSizeValue;
        double priceStepValue;
        String rawName = this.name;
        String displayName = rawName == null ? "" : rawName;
        Currency currency = CurrencyCodes.toCurrency(this.currency);
        Double lotSize = this.lotSize;
        if (lotSize != null) {
            lotSizeValue = lotSize.doubleValue();
        } else {
            lotSizeValue = 1.0d;
        }
        // firstChar uses the same empty-string fallback as displayName, so SymbolUtils never
        // receives a null name.
        Character firstChar = SymbolUtils.firstChar(rawName != null ? rawName : "");
        // For example, status 0 and status 2 both give NotTraded.
        Direction direction = this.status == 1 ? Direction.Traded : Direction.NotTraded;
        double dailyPLPerc = this.dailyPLPerc;
        String icon = this.icon;
        int instrumentId = this.instrumentId;
        String instrument = this.instrument;
        int assetTypeId = this.assetTypeId;
        int assetSubTypeId = this.assetSubTypeId;
        double midRate = this.midRate;
        String classCode = this.classCode;
        String className = this.className;
        String securCode = this.securCode;
        String exchange = this.exchange;
        String updated = this.updated;
        double openPrice = this.openPrice;
        double openPricePercent = this.openPricePercent;
        double highPrice = this.highPrice;
        double lowPrice = this.lowPrice;
        double volume = this.volume;
        double volumeMoney = this.volumeMoney;
        double closePrice = this.closePrice;
        double dailyPL = this.dailyPL;
        Double priceStep = this.priceStep;
        // A missing price step becomes 0.0 here rather than staying null.
        if (priceStep != null) {
            priceStepValue = priceStep.doubleValue();
        } else {
            priceStepValue = 0.0d;
        }
        return new RecommendsItem(instrumentId, instrument, assetTypeId, assetSubTypeId, displayName, midRate, classCode, className, securCode, exchange, currency, updated, openPrice, openPricePercent, highPrice, lowPrice, volume, volumeMoney, closePrice, lotSizeValue, dailyPL, dailyPLPerc, icon, firstChar, priceStepValue, direction);
    }

    /**
     * Compares all 25 properties. Doubles go through Double.compare, so NaN equals NaN while 0.0
     * and -0.0 count as different. References go through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecommendsItemDto) {
            RecommendsItemDto recommendsItemDto = (RecommendsItemDto) obj;
            if (this.instrumentId != recommendsItemDto.instrumentId || !Checks.areEqual(this.instrument, recommendsItemDto.instrument) || this.assetTypeId != recommendsItemDto.assetTypeId || this.assetSubTypeId != recommendsItemDto.assetSubTypeId || !Checks.areEqual(this.name, recommendsItemDto.name) || Double.compare(this.midRate, recommendsItemDto.midRate) != 0 || !Checks.areEqual(this.classCode, recommendsItemDto.classCode) || !Checks.areEqual(this.className, recommendsItemDto.className) || !Checks.areEqual(this.securCode, recommendsItemDto.securCode) || !Checks.areEqual(this.exchange, recommendsItemDto.exchange) || !Checks.areEqual(this.currency, recommendsItemDto.currency) || !Checks.areEqual(this.updated, recommendsItemDto.updated) || Double.compare(this.openPrice, recommendsItemDto.openPrice) != 0 || Double.compare(this.openPricePercent, recommendsItemDto.openPricePercent) != 0 || Double.compare(this.highPrice, recommendsItemDto.highPrice) != 0 || Double.compare(this.lowPrice, recommendsItemDto.lowPrice) != 0 || Double.compare(this.volume, recommendsItemDto.volume) != 0 || Double.compare(this.volumeMoney, recommendsItemDto.volumeMoney) != 0 || Double.compare(this.closePrice, recommendsItemDto.closePrice) != 0 || !Checks.areEqual(this.lotSize, recommendsItemDto.lotSize) || Double.compare(this.dailyPL, recommendsItemDto.dailyPL) != 0 || Double.compare(this.dailyPLPerc, recommendsItemDto.dailyPLPerc) != 0 || !Checks.areEqual(this.icon, recommendsItemDto.icon) || !Checks.areEqual(this.priceStep, recommendsItemDto.priceStep) || this.status != recommendsItemDto.status) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Folds each property into a running value in serial order, one step per property, each using
     * the factor 31, so reordering the steps changes every hash. A null name, currency, lotSize or
     * priceStep contributes 0 inline. The last step adds status without a further multiplication.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.instrumentId) * 31;
        result = CollectionFormatter.hashCombine(this.instrument, result, 31);
        result = IntHashing.hashCombine(this.assetTypeId, result, 31);
        result = IntHashing.hashCombine(this.assetSubTypeId, result, 31);
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = LongHashing.hashCombine(this.midRate, result, 31);
        result = CollectionFormatter.hashCombine(this.classCode, result, 31);
        result = CollectionFormatter.hashCombine(this.className, result, 31);
        result = CollectionFormatter.hashCombine(this.securCode, result, 31);
        result = CollectionFormatter.hashCombine(this.exchange, result, 31);
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        result = CollectionFormatter.hashCombine(this.updated, result, 31);
        result = LongHashing.hashCombine(this.openPrice, result, 31);
        result = LongHashing.hashCombine(this.openPricePercent, result, 31);
        result = LongHashing.hashCombine(this.highPrice, result, 31);
        result = LongHashing.hashCombine(this.lowPrice, result, 31);
        result = LongHashing.hashCombine(this.volume, result, 31);
        result = LongHashing.hashCombine(this.volumeMoney, result, 31);
        result = LongHashing.hashCombine(this.closePrice, result, 31);
        Double lotSize = this.lotSize;
        result = (result + (lotSize == null ? 0 : lotSize.hashCode())) * 31;
        result = LongHashing.hashCombine(this.dailyPL, result, 31);
        result = LongHashing.hashCombine(this.dailyPLPerc, result, 31);
        result = CollectionFormatter.hashCombine(this.icon, result, 31);
        Double priceStep = this.priceStep;
        result = (result + (priceStep != null ? priceStep.hashCode() : 0)) * 31;
        return Integer.hashCode(this.status) + result;
    }

    /**
     * Prints each property as name=value in serial order, with nullable ones shown as null.
     * ComposerHelpers.finishInt receives the status and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendsItemDto(instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", instrument=");
        sb.append(this.instrument);
        sb.append(", assetTypeId=");
        sb.append(this.assetTypeId);
        sb.append(", assetSubTypeId=");
        sb.append(this.assetSubTypeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", midRate=");
        sb.append(this.midRate);
        sb.append(", classCode=");
        sb.append(this.classCode);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", securCode=");
        sb.append(this.securCode);
        sb.append(", exchange=");
        sb.append(this.exchange);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", openPrice=");
        sb.append(this.openPrice);
        sb.append(", openPricePercent=");
        sb.append(this.openPricePercent);
        sb.append(", highPrice=");
        sb.append(this.highPrice);
        sb.append(", lowPrice=");
        sb.append(this.lowPrice);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", volumeMoney=");
        sb.append(this.volumeMoney);
        sb.append(", closePrice=");
        sb.append(this.closePrice);
        sb.append(", lotSize=");
        sb.append(this.lotSize);
        sb.append(", dailyPL=");
        sb.append(this.dailyPL);
        sb.append(", dailyPLPerc=");
        sb.append(this.dailyPLPerc);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", priceStep=");
        sb.append(this.priceStep);
        sb.append(", status=");
        return ComposerHelpers.finishInt(sb, this.status, ")");
    }
}
