/*
 * Turns fetched position rows into InstrumentInfoModel pairs of instrument and position.
 * loadPositions calls fetchPositions on its source and maps each DTO in order. Currency names are
 * parsed, missing numbers become 0.0, and the numeric state becomes a Direction.
 */
package app.trading

import app.currency.parseCurrency
import instrument.model.InstrumentInfoModel
import instrument.model.InstrumentModel
import instrument.model.PositionModel
import portfolio.Direction

class PositionMapper(private val dataSource: PositionSource) {

    suspend fun loadPositions(accountId: Int?, classCode: String, securCode: String): List<InstrumentInfoModel> {
        // The source must be a PositionRepository, because fetchPositions is only declared there;
        // any other PositionSource makes the cast throw. An empty fetched list maps to an empty
        // list.
        return (dataSource as PositionRepository).fetchPositions(accountId, classCode, securCode)
            .map { dto ->
                val instrumentDto = dto.instrument

                val currency = parseCurrency(instrumentDto.currency.name)
                // A null or blank name falls back to fullName, then to an empty string. For
                // example, "  " with fullName "Foo Corp" gives "Foo Corp".
                val name = instrumentDto.name?.takeIf { it.isNotBlank() } ?: instrumentDto.fullName ?: ""

                // notionalCurrency is parsed only when present. The nullable numbers use 0.0 when
                // missing, so a missing value looks like a real zero. State 1 gives Traded; 0, 2
                // or anything else gives NotTraded.
                val instrument = InstrumentModel(
                    instrumentId = instrumentDto.instrumentId,
                    name = name,
                    securCode = instrumentDto.securCode,
                    classCode = instrumentDto.classCode,
                    lotSize = instrumentDto.lotSize,
                    assetType = instrumentDto.assetType,
                    assetSubType = instrumentDto.assetSubType,
                    image = instrumentDto.image.url,
                    notionalCurrency = instrumentDto.notionalCurrency?.name?.let { parseCurrency(it) },
                    currency = currency,
                    midRate = instrumentDto.midRate,
                    openPrice = instrumentDto.openPrice,
                    openPricePercent = instrumentDto.openPricePercent,
                    state = if (instrumentDto.state == 1) Direction.Traded else Direction.NotTraded,
                    closePrice = instrumentDto.closePrice ?: 0.0,
                    isFavorite = instrumentDto.isFavorite,
                    exchange = instrumentDto.exchange,
                    sellDepo = instrumentDto.sellDepo ?: 0.0,
                    buyDepo = instrumentDto.buyDepo ?: 0.0,
                    maturityDate = instrumentDto.maturityDate,
                    aiNotionalCurrency = instrumentDto.aiNotionalCurrency,
                    notional = instrumentDto.notional ?: 0.0,
                    couponRate = instrumentDto.couponRate,
                    alternativeNames = instrumentDto.alternativeNames,
                    perpetual = instrumentDto.perpetual,
                    underlyingAsset = instrumentDto.underlyingAsset ?: 0.0,
                    priceStep = instrumentDto.priceStep ?: 0.0,
                    ai = instrumentDto.ai ?: 0.0,
                    baseAssetName = instrumentDto.baseAssetName,
                    assetSubTypeName = instrumentDto.assetSubTypeName
                )

                // totalPLInstr becomes plInstr and marketValue becomes scalarSum. These, varMargin
                // and aquisitionInstr default to 0.0, while amount and avgCostPrice pass through
                // unchanged.
                val position = PositionModel(
                    amount = dto.position.amount,
                    avgCostPrice = dto.position.avgCostPrice,
                    varMargin = dto.position.varMargin ?: 0.0,
                    plInstr = dto.position.totalPLInstr ?: 0.0,
                    aquisitionInstr = dto.position.aquisitionInstr ?: 0.0,
                    accountId = dto.position.accountId,
                    accountName = dto.position.accountName,
                    scalarSum = dto.position.marketValue ?: 0.0
                )

                InstrumentInfoModel(instrument, position)
            }
    }
}
