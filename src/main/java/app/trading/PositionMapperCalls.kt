package app.trading

import app.model.common.CurrencyDto
import portfolio.Currency2
import portfolio.Direction
import time.Instant2

// The instrument and holding models (Java) under the argument names PositionMapper.kt passes.

/**
 * An instrument of a position, by the mapper's names (assetType/assetSubType are the type ids, state the trading status).
 * The DTO's maturity date is Na.t_2, the one Instant class that time.Instant2 is joined onto at run time.
 */
fun InstrumentModel(
    instrumentId: Int,
    name: String?,
    securCode: String,
    classCode: String,
    lotSize: Double,
    assetType: Int,
    assetSubType: Int,
    image: String,
    notionalCurrency: Currency2?,
    currency: Currency2,
    midRate: Double,
    openPrice: Double?,
    openPricePercent: Double?,
    state: Direction,
    closePrice: Double,
    isFavorite: Boolean,
    exchange: String?,
    sellDepo: Double,
    buyDepo: Double,
    maturityDate: Na.t_2?,
    aiNotionalCurrency: Double?,
    notional: Double,
    couponRate: Double?,
    alternativeNames: String?,
    perpetual: Int?,
    underlyingAsset: Double,
    priceStep: Double,
    ai: Double,
    baseAssetName: String?,
    assetSubTypeName: String?,
): instrument.model.InstrumentModel = instrument.model.InstrumentModel(
    instrumentId, name, securCode, classCode, lotSize, assetType, assetSubType, image, notionalCurrency, currency,
    midRate, openPrice, openPricePercent, state, closePrice, isFavorite, exchange, sellDepo, buyDepo, maturityDate as Instant2?,
    aiNotionalCurrency, notional, couponRate, alternativeNames, perpetual, underlyingAsset, priceStep, ai,
    baseAssetName, assetSubTypeName,
)

/** A holding, by the mapper's names (plInstr is the total P&L, scalarSum the market value). */
fun PositionModel(
    amount: Double,
    avgCostPrice: Double,
    varMargin: Double,
    plInstr: Double,
    aquisitionInstr: Double,
    accountId: Long?,
    accountName: String?,
    scalarSum: Double,
): instrument.model.PositionModel = instrument.model.PositionModel(
    amount, avgCostPrice, varMargin, plInstr, aquisitionInstr, accountId, accountName, scalarSum,
)

/** The currency code the server sends (the DTO's value), as the mapper reads it. */
val CurrencyDto.name: String
    get() = value
