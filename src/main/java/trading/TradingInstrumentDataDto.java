package trading;

import app.paging.ClassUtils;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.portfolio5.TradingInstrumentData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import portfolio.Currency2;
import portfolio.Direction;

import java.util.ArrayList;
import java.util.List;

/**
 * DTO pairing one instrument with the per-account entries for it; both fields are required when
 * decoded, and toTradingData maps it to the domain model.
 */
@Serializable
public final class TradingInstrumentDataDto {
    public static final TradingInstrumentDataDtoCompanion Companion = new TradingInstrumentDataDtoCompanion();
    public final Instrument instrument;
    public final List accounts;
    /**
     * Index 0 uses the instrument's own serializer, so only the accounts list needs a child
     * serializer here, built over Account2Serializer.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{(KSerializer)null, new ab.d_2(AccountSerializer.INSTANCE, 0)};

    /**
     * Builds the domain model and never fails on missing optional numbers: null prices, depos,
     * accrued interest and account values all become 0.0.
     */
    public final TradingInstrumentData toTradingData() {
        Instrument instrument = this.instrument;
        String name = instrument.name;
        // A null or blank-by-h1 short name falls back to fullName; if both are null the name ends
        // up as "".
        if (name == null || ta.x_2.h1(name)) {
            name = instrument.fullName;
        }

        if (name == null) {
            name = "";
        }

        Direction direction;
        // Only state 1 counts as traded; every other state value, including 0, maps to NotTraded.
        if (instrument.state == 1) {
            direction = Direction.Traded;
        } else {
            direction = Direction.NotTraded;
        }

        Currency2 currency = ClassUtils.findCurrency(instrument.currencyName);
        Double priceStepOrNull = instrument.priceStep;
        // A zero price step stands for "unknown" here, so callers dividing by priceStep must guard
        // against 0.
        double priceStep = priceStepOrNull != null ? priceStepOrNull : 0.0D;
        Double aiOrNull = instrument.ai;
        double ai = aiOrNull != null ? aiOrNull : 0.0D;
        Double buyDepoOrNull = instrument.buyDepo;
        double buyDepo = buyDepoOrNull != null ? buyDepoOrNull : 0.0D;
        Double sellDepoOrNull = instrument.sellDepo;
        double sellDepo = sellDepoOrNull != null ? sellDepoOrNull : 0.0D;
        Currency2 notionalCurrency = ClassUtils.findCurrency(instrument.notionalCurrency);
        FullInstrument fullInstrument = new FullInstrument(instrument.id, instrument.ticker, instrument.classCode, name, instrument.fullName, instrument.description, instrument.image, instrument.assetType, instrument.assetSubType, direction, currency, instrument.fxPrice, instrument.lotSize, priceStep, instrument.underlyingAsset, instrument.midRate, instrument.openPrice, instrument.openPricePercent, ai, instrument.aiNotionalCurrency, instrument.closePrice, buyDepo, sellDepo, instrument.maturityDate, instrument.couponRate, instrument.perpetual, instrument.baseAssetName, instrument.notional, notionalCurrency, instrument.isFavorite, instrument.assetSubTypeName, instrument.exchange, instrument.allowed, instrument.isin, instrument.change, instrument.changePercent, instrument.bitrixWidgetId);
        Iterable accountItems = (Iterable)this.accounts;
        // The capacity hint only sizes the list; one Position is added per account, so an empty
        // accounts list gives an empty positions list.
        ArrayList positions = new ArrayList(na.b_2.f1(accountItems, 10));

        for (Account2 account : (Iterable<Account2>)accountItems) {
            Double marketValue = account.marketValue;
            Double marketValueInstr = account.marketValueInstr;
            Double varMargin = account.varMargin;
            Double totalPLInstr = account.totalPLInstr;
            Double aquisitionInstr = account.aquisitionInstr;
            // Only these five account values are defaulted to 0.0; the other fields pass through
            // as they are, nulls included.
            Position position = new Position(account.accountId, account.accountName, account.accountType, account.accountDescr, marketValue != null ? marketValue : 0.0D, marketValueInstr != null ? marketValueInstr : 0.0D, account.amount, account.avgCostPrice, account.changePercent, varMargin != null ? varMargin : 0.0D, totalPLInstr != null ? totalPLInstr : 0.0D, aquisitionInstr != null ? aquisitionInstr : 0.0D, account.avail4Short, account.avail4ShortAmount, account.avail4ShortVolume, account.guarantee);
            positions.add(position);
        }

        return new TradingInstrumentData(fullInstrument, positions);
    }

    // Serialization constructor: seen holds one bit per decoded field.
    public TradingInstrumentDataDto(int seen, Instrument instrument, List accounts) {
        // Mask 3 is bits 0 and 1, so both instrument and accounts must have been decoded;
        // otherwise f1 reports the missing fields and the throw is never reached.
        if (3 != (seen & 3)) {
            h8.t_2.f1(seen, 3, TradingInstrumentDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.instrument = instrument;
        this.accounts = accounts;
    }

    @Override
    public String toString() {
        return "TradingInstrumentDataDto(instrument=" + this.instrument + ", accounts=" + this.accounts + ")";
    }

    @Override
    public int hashCode() {
        // Both fields are assumed non-null, which the seen check in the constructor backs for
        // decoded instances.
        int result = this.instrument.hashCode();
        return result * 31 + this.accounts.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TradingInstrumentDataDto)) {
            return false;
        } else {
            TradingInstrumentDataDto dto = (TradingInstrumentDataDto)other;
            if (!h8.t_2.J(this.instrument, dto.instrument)) {
                return false;
            } else {
                return h8.t_2.J(this.accounts, dto.accounts);
            }
        }
    }
}
