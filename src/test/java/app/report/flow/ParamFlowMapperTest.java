package app.report.flow;

import static org.junit.Assert.assertEquals;

import app.portfolio5.Position;
import app.portfolio5.TradingInstrumentData;
import app.report.data.ReportRepository;
import app.report.params.Param;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import testing.LocalApi;

/** Instrument card (job 27): the instrument use case loads the instrument by its code with the client's positions in it. */
public class ParamFlowMapperTest {
    private static final String INSTRUMENT = "{\"Id\":7,\"Ticker\":\"SBER\",\"ClassCode\":\"TQBR\",\"Name\":null,"
        + "\"FullName\":\"Sberbank\",\"Description\":\"\",\"Image\":\"\",\"AssetType\":1,\"AssetSubType\":2,\"State\":1,"
        + "\"CurrencyName\":\"RUB\",\"FxPrice\":null,\"LotSize\":10,\"UnderlyingAsset\":0,\"MidRate\":300.5,\"OpenPrice\":299,"
        + "\"OpenPricePercent\":0.1,\"AI\":null,\"ClosePrice\":298,\"BuyDepo\":null,\"SellDepo\":null,\"MaturityDate\":null,"
        + "\"CouponRate\":null,\"Perpetual\":0,\"BaseAssetName\":null,\"Notional\":0,\"IsFavorite\":false,\"Allowed\":true,"
        + "\"AssetSubTypeName\":\"Shares\",\"Exchange\":\"MOEX\",\"ISIN\":\"RU0009029540\",\"Change\":1.5,\"ChangePercent\":0.5}";
    private static final String ACCOUNT = "{\"AccountId\":41,\"AccountName\":\"Main\",\"AccountType\":\"broker\","
        + "\"AccountDescr\":\"\",\"MarketValue\":null,\"MarketValueInstr\":3005,\"Amount\":10,\"AvgCostPrice\":250,"
        + "\"ChangePercent\":2,\"VarMargin\":null,\"TotalPLInstr\":500,\"AquisitionInstr\":2500,\"Guarantee\":0}";

    @Test
    public void theInstrumentIsLoadedWithItsPositions() throws Exception {
        try (LocalApi api = new LocalApi("{\"data\":{\"Instrument\":" + INSTRUMENT + ",\"Accounts\":[" + ACCOUNT + "]}}")) {
            ParamFlowMapper mapper = new ParamFlowMapper(new ReportRepository(api.client));

            Object result = LocalApi.call(c -> FlowKt.first(ParamFlowsKt.fetch(mapper, new Param(null, "SBER")), c));
            TradingInstrumentData data = (TradingInstrumentData) result.getClass().getMethod("unbox-impl").invoke(result);

            assertEquals("GET /api/v1/trading/instrument?securCode=SBER", api.asked);
            assertEquals(7, data.instrument.instrumentId);
            assertEquals("SBER", data.instrument.securCode);
            assertEquals("TQBR", data.instrument.classCode);
            assertEquals("Sberbank", data.instrument.name);
            Position position = (Position) data.positions.get(0);
            assertEquals(41L, position.accountId);
            assertEquals(0.0, position.marketValue, 0.0);
            assertEquals(3005.0, position.marketValueInstr, 0.0);
        }
    }
}
