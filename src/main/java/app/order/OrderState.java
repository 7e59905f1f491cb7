/*
 * Holds one snapshot of the order-entry screen. It keeps the 25 constructor inputs: the loaded
 * accounts, the instrument and its orders, direction, order kind, lot and amount entries with
 * their field states, execution and stop prices, currency rate and error. It also keeps every
 * value derived from them, all computed once in the constructor into final fields. Values that
 * need the accounts or the position come from ValueProvider objects given this state and wrapped
 * with ItemRow.lazy; the constructor itself reads several of them, so the order of its assignments
 * matters. Many derived values are exposed a second time under other names. New states come from
 * copy, whose bit mask picks which inputs to keep, so each change reruns all derivations; equals,
 * hashCode and toString look only at the inputs.
 */
package app.order;

import account2.OrderResult;
import app.collections.ReadOnlyList;
import app.confirm.ResultKt;
import app.content.ContentBox;
import app.core.LazyValue;
import app.dashboard.AccountGroup;
import app.dashboard.InstrumentSymbol;
import app.decimal.Decimal;
import app.errors.UnexpectedBranchException;
import app.events.FieldState;
import app.files.NumberFormats;
import app.hash.HashCodes;
import app.instrument.InstrumentExt;
import app.lists.EmptyList;
import app.math.IterablesKt;
import app.order3.OrderDirection;
import app.order3.OrderTerm;
import app.order3.OrderType;
import app.portfolio3.PortfolioParam;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.portfolio5.TradingInstrumentData;
import app.provider.ComposerError;
import mvi.ScreenState;
import app.sets.ComposerSet;
import app.ui.ItemRow;
import app.ui.compose.ScreenComposables;
import app.ui3.Intrinsics;
import portfolio.AccountType;
import portfolio.AssetClass;
import portfolio.Currency2;
import portfolio.EmptyUnit;
import portfolio.PriceData;
import portfolio.Result;
import deposit.SbpSettings;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so a changed input always means a new instance built through copy or one
 * of the with methods.
 */
public final class OrderState implements ScreenState {
    /**
     * Loaded accounts; a null value is read as an empty list (priceDataList), and the result
     * counts toward notReady until it is loaded.
     */
    public final Result accountsData;
    /**
     * Loaded trading data; its instrument becomes portfolioState and its orders pendingOrdersList,
     * null and empty while the value is null.
     */
    public final Result tradingResult;
    public final Long activeAccountId;
    /**
     * Its ordinal picks the branch for the available lots and for the collateral; an ordinal
     * beyond 1 throws UnexpectedBranchException in both.
     */
    public final OrderDirection orderDirection;
    public final ReadOnlyList orderTypes;
    /**
     * Chosen order kind; null resolves to OrderType.Unknown before any type check.
     */
    public final OrderKind orderInputType;
    /**
     * Input mode; only QuantityUnit.Lot lets typeAllowsLimitVolume be true.
     */
    public final QuantityUnit priceInputMode;
    public final OrderTerm orderTerm;
    /**
     * Lots entered; it drives the order value, the collateral, the nominal and every quantity
     * check.
     */
    public final double lot;
    public final FieldState lotState;
    /**
     * Amount entry; the whole-order check userBlocked needs it above zero.
     */
    public final double price;
    public final FieldState priceState;
    /**
     * Extra loading flag; while set, notReady stays true even with all three results loaded.
     */
    public final boolean loadingManual;
    public final OrderResult accountInfo;
    public final SbpSettings sbpSettings;
    public final ResultKt confirmResult;
    /**
     * Currency rate result; one of the three results notReady waits for.
     */
    public final Result currencyRateData;
    /**
     * Execution price; wherever it is checked, null goes through orZero first.
     */
    public final Double executionPrice;
    public final FieldState executionPriceState;
    public final Double stopPrice;
    public final FieldState stopPriceState;
    public final boolean stopPriceModified;
    /**
     * Stop price as a percent away from the last price; for stop types a value below -100 is
     * invalid.
     */
    public final Double stopPercent;
    public final FieldState stopPercentState;
    public final ComposerError error;
    /**
     * Order type resolved from orderInputType, OrderType.Unknown when there is none; orderType
     * holds the same value.
     */
    public final OrderType bidQuantity;
    /**
     * Whether the type has an execution price; it turns on execution-price validation and makes
     * effectivePrice use executionPrice.
     */
    public final boolean isValid;
    /**
     * Whether the type has a stop price; it turns on stop price and stop percent validation.
     */
    public final boolean isCancelled;
    /**
     * Instrument of the loaded trading data; null until loaded, and the values built from it then
     * fall back to zero or EmptyUnit.
     */
    public final FullInstrument portfolioState;
    /**
     * Orders of the loaded instrument data, empty when there is no data.
     */
    public final List pendingOrdersList;
    public final List priceDataList;
    /**
     * Providers 0 to 4, each wrapped once by ItemRow.lazy around a ValueProvider holding this
     * state.
     */
    public final LazyValue pendingTotalQty;
    public final LazyValue realizedPnl;
    public final LazyValue nominalTotal;
    public final LazyValue containerProperties;
    public final LazyValue portfolioList;
    /**
     * The instrument's price step; execution and stop prices must be multiples of it.
     */
    public final Double stopLossInput;
    /**
     * Loaded currency rate, 1.0 while none is present.
     */
    public final double exchangeRate;
    /**
     * True while any of the three results is unloaded or loadingManual is set.
     */
    public final boolean notReady;
    /**
     * Card symbol built from the instrument, null without one.
     */
    public final InstrumentSymbol instrumentSymbol;
    public final AssetClass assetClass;
    /**
     * True for futures and bonds; together with a blocked position it lifts the lot ceiling in
     * isZeroQuantity.
     */
    public final boolean dateError;
    /**
     * Currency of the order's cost, used by totalCost and amountUnit.
     */
    public final Currency2 stopLossValidationVeryLow;
    /**
     * Currency of the stop price, used by stopPriceValue and inputUnit.
     */
    public final Currency2 stopLossValidationVeryHigh;
    public final PriceData stopPriceValue;
    public final PriceData executionPriceValue;
    /**
     * The instrument's last price, zero without an instrument.
     */
    public final double instrumentPrice;
    /**
     * Price the lots are costed at: the execution price for types that have one, otherwise the
     * last price.
     */
    public final double effectivePrice;
    public final double lotCost;
    /**
     * Order value: lot times lotCost.
     */
    public final double availableValue;
    public final PriceData totalCost;
    /**
     * Value of the active account from provider 4, null when no account is picked.
     */
    public final Double requiredValue;
    /**
     * Units per lot, 1.0 without an instrument.
     */
    public final double lotSize;
    /**
     * Lots short in the open position; zero when the position is long or absent.
     */
    public final double fromPendingQty;
    /**
     * Whether the position is marked available for short with a positive amount.
     */
    public final boolean taxReserving;
    /**
     * Units available for short, counted only when the direction is not a purchase.
     */
    public final double valuePendingQty;
    /**
     * Lots the direction can cover before the blocked part: affordable lots for ordinal 0, held
     * lots for ordinal 1.
     */
    public final double dayPriceChange;
    /**
     * Lot ceiling: dayPriceChange plus the blocked lots.
     */
    public final double totalLot;
    /**
     * dayPriceChange in units.
     */
    public final double availableUnits;
    /**
     * The entered lots in units.
     */
    public final double todayLimits;
    public final LazyValue taxEstimate;
    /**
     * Units of the order beyond the held units, never below zero.
     */
    public final double remainingUnits;
    /**
     * Whether the lot entry is out of range: negative, or over the ceiling where the ceiling
     * applies.
     */
    public final boolean isZeroQuantity;
    public final boolean option;
    public final boolean stopOrder;
    public final boolean belowAvailable;
    /**
     * Whether the execution price is above one price step.
     */
    public final boolean executionPriceTooHigh;
    public final boolean executionPriceInvalid;
    public final boolean stopPriceInvalid;
    public final boolean stopPercentInvalid;
    public final boolean userBlocked;
    /** The whole-order check (userBlocked) under the name the order button (ChartLegendContent kind 4) reads; a reading. */
    public final boolean actionEnabled;
    /**
     * Collateral: lots times the deposit per lot of the direction, in the instrument's rate
     * currency.
     */
    public final PriceData commission;
    /**
     * Nominal of the entered lots in the instrument's currency.
     */
    public final PriceData nominalValue;
    /**
     * True for types without an execution price, whose total follows the last price.
     */
    public final boolean noExecutionPrice;
    public final boolean notStopMarket;
    /**
     * Whether provider 7 gives a positive value while the lots are in range.
     */
    public final boolean canSetMax;
    /**
     * Whether blocked units can be used: a blocked position, at least one whole lot beyond the
     * held lots, and lots in range.
     */
    public final boolean canUseBlocked;
    public final boolean typeAllowsLimitVolume;
    /**
     * False only for an execution-price type whose price is not yet above zero.
     */
    public final boolean incompleteTotalValue;
    /**
     * The instrument's flagged mark, also exposed as locked.
     */
    public final boolean orderSendingError;
    /**
     * Whether any account group from provider 1 has items.
     */
    public final boolean placedQty;
    /**
     * Provider 9, also exposed as directions.
     */
    public final LazyValue takeReached;
    /*
     * The values the order panel (app.order.OrderPanelContent) shows, under the names it reads them by. Each is one of the
     * values above (the panel's rows read the state's own fields; the names were given file by file), matched by type and
     * by what the row does with it (readings): the rows in order are the account (its loading flag), the stop price with
     * its percent (the types with a stop price; the view model's RateChanged / AmountChanged pair), the execution price
     * with its steps (the types with an execution price; PriceIntent / FlagIntent), the lots or the amount (QuantityUnit;
     * AmountIntent, QuantityIntent, the lot steps of EnabledIntent), the lots from holdings and on margin (providers 7/8,
     * the rest), the futures' collateral (commission: lots times the buy / sell deposit), the bonds' nominal
     * (nominalValue) and the total (totalCost, approximate at the last price).
     */
    public final boolean editable;
    public final boolean showQuantity;
    public final Currency2 inputUnit;
    public final FieldState quantityInput;
    public final boolean quantityError;
    public final FieldState percentInput;
    public final boolean percentError;
    public final boolean showStopPrice;
    public final boolean stopPriceEnabled;
    public final FieldState stopPriceInput;
    public final boolean stopPriceError;
    public final QuantityUnit inputMode;
    public final Currency2 amountUnit;
    public final boolean amountEnabled;
    public final boolean amountFocused;
    public final FieldState amountInput;
    public final FieldState lotsInput;
    public final boolean locked;
    public final boolean amountError;
    public final boolean integerLots;
    public final boolean showAvailable;
    public final LazyValue available;
    public final boolean showMargin;
    public final double margin;
    public final double quantity;
    public final PriceData guarantee;
    public final PriceData accruedInterest;
    public final boolean showTotal;
    public final boolean totalApproximate;
    public final PriceData total;
    // The same values under the names ValueProvider and the order panel read them by.
    public final OrderDirection direction;
    public final List orders;
    public final List accounts;
    public final FullInstrument position;
    public final LazyValue lazyAmount;
    public final LazyValue lazyRates;
    public final LazyValue lazyHolding;
    public final V9.Lazy lazyPending;
    // Provider 3 (the accounts the active one is picked among) under the name the order's account sheet groups.
    public final LazyValue positions;
    public final double currencyRate;
    public final double totalValue;
    public final Double spread;
    public final double deficit;
    public final boolean hasOpenExecution;
    public final double executionVolume;
    public final double executionValue;
    public final double stopLossLimit;
    public final LazyValue directions;
    public final Double balance;
    public final OrderType orderType;
    public final OrderTerm validity;
    /**
     * Whether a purchase / a sale can be offered (ValueProvider kind 9 lists the directions by them): some account is
     * listed for it (providers 0 and 1, the accounts a purchase and a sale offer). A reading.
     */
    public final boolean isPositionWorking;
    public final boolean hasActiveOrders;
    /**
     * The values the order result's card (unnamed.ComposeContentLambda2 case 17) reads, under its names (readings): the
     * instrument's card (instrumentSymbol), whether the order carries a price (isValid: an execution price) and that
     * price (executionPriceValue), whether the total is approximate (noExecutionPrice: a market order's cost follows
     * the last price) and the total (totalCost).
     */
    public final InstrumentSymbol positionSnapshot;
    public final boolean priceEnabled;
    public final PriceData takeProfitValue;
    public final boolean isNotActive;
    public final PriceData lotValueTerm;

    /**
     * Resolves the order type and instrument first, then builds each derived value from fields
     * already set. The constructor itself reads providers 0, 1, 4, 5, 6 and 7 while this object is
     * still being built, so a provider reading a field assigned later would see its default value.
     */
    public OrderState(Result accountsData, Result tradingResult, Long activeAccountId, OrderDirection orderDirection, ReadOnlyList orderTypes, OrderKind orderInputType, QuantityUnit priceInputMode, OrderTerm orderTerm, double lot, FieldState lotState, double price, FieldState priceState, boolean loadingManual, OrderResult accountInfo, SbpSettings sbpSettings, ResultKt confirmResult, Result currencyRateData, Double executionPrice, FieldState executionPriceState, Double stopPrice, FieldState stopPriceState, boolean stopPriceModified, Double stopPercent, FieldState stopPercentState, ComposerError error) {
        // activeAccountId, orderInputType, accountInfo, confirmResult, executionPrice, stopPrice,
        // stopPercent and error may be null and are not checked; equals and hashCode handle them
        // as nullable.
        Intrinsics.checkNotNullParameter("accountsData", accountsData);
        Intrinsics.checkNotNullParameter("tradingResult", tradingResult);
        Intrinsics.checkNotNullParameter("orderDirection", orderDirection);
        Intrinsics.checkNotNullParameter("orderTypes", orderTypes);
        Intrinsics.checkNotNullParameter("priceInputMode", priceInputMode);
        Intrinsics.checkNotNullParameter("orderTerm", orderTerm);
        Intrinsics.checkNotNullParameter("priceState", priceState);
        Intrinsics.checkNotNullParameter("sbpSettings", sbpSettings);
        Intrinsics.checkNotNullParameter("currencyRateData", currencyRateData);
        Intrinsics.checkNotNullParameter("executionPriceState", executionPriceState);
        Intrinsics.checkNotNullParameter("stopPriceState", stopPriceState);
        Intrinsics.checkNotNullParameter("stopPercentState", stopPercentState);
        this.accountsData = accountsData;
        this.tradingResult = tradingResult;
        this.activeAccountId = activeAccountId;
        this.orderDirection = orderDirection;
        this.direction = orderDirection;
        this.orderTypes = orderTypes;
        this.orderInputType = orderInputType;
        this.priceInputMode = priceInputMode;
        this.orderTerm = orderTerm;
        this.validity = orderTerm;
        this.lot = lot;
        this.lotState = lotState;
        this.price = price;
        this.priceState = priceState;
        this.loadingManual = loadingManual;
        this.accountInfo = accountInfo;
        this.sbpSettings = sbpSettings;
        this.confirmResult = confirmResult;
        this.currencyRateData = currencyRateData;
        this.executionPrice = executionPrice;
        this.executionPriceState = executionPriceState;
        this.stopPrice = stopPrice;
        this.stopPriceState = stopPriceState;
        this.stopPriceModified = stopPriceModified;
        this.stopPercent = stopPercent;
        this.stopPercentState = stopPercentState;
        this.error = error;
        OrderType orderType;
        // A missing kind, or a kind without a type, becomes OrderType.Unknown, so
        // hasExecutionPrice and hasStopPrice never run on null.
        if (orderInputType == null || (orderType = orderInputType.type) == null) {
            orderType = OrderType.Unknown;
        }
        this.bidQuantity = orderType;
        this.orderType = orderType;
        boolean hasExecutionPrice = this.isValid = this.bidQuantity.hasExecutionPrice();
        this.isCancelled = this.bidQuantity.hasStopPrice();
        // A null value leaves the instrument null and the orders empty.
        TradingInstrumentData tradingInstrumentData = (TradingInstrumentData) tradingResult.getValue();
        this.portfolioState = tradingInstrumentData != null ? tradingInstrumentData.instrument : null;
        this.position = this.portfolioState;
        List emptyList = EmptyList.INSTANCE;
        List orders;
        if (tradingInstrumentData == null || (orders = tradingInstrumentData.orders) == null) {
            orders = emptyList;
        }
        this.pendingOrdersList = orders;
        List list2 = (List) accountsData.getValue();
        this.priceDataList = list2 != null ? list2 : emptyList;
        this.orders = this.pendingOrdersList;
        this.accounts = this.priceDataList;
        // Providers 0 to 4 are all wrapped before any of them is read; instrument() below is the
        // first read of provider 4.
        this.pendingTotalQty = ItemRow.lazy(new ValueProvider(this, 0));
        this.realizedPnl = ItemRow.lazy(new ValueProvider(this, 1));
        this.nominalTotal = ItemRow.lazy(new ValueProvider(this, 2));
        this.containerProperties = ItemRow.lazy(new ValueProvider(this, 3));
        this.portfolioList = ItemRow.lazy(new ValueProvider(this, 4));
        // Providers 0 and 1 are the accounts for a purchase and a sale, 2 picks one by direction,
        // 3 flattens its groups and 4 picks the active account among them.
        this.lazyAmount = this.pendingTotalQty;
        this.lazyRates = this.realizedPnl;
        this.lazyHolding = this.nominalTotal;
        this.lazyPending = (V9.Lazy) (Object) this.containerProperties;
        this.positions = this.containerProperties;
        this.stopLossInput = this.portfolioState != null ? Double.valueOf(this.portfolioState.priceStep) : null;
        Double d2 = (Double) currencyRateData.getValue();
        this.exchangeRate = d2 != null ? d2.doubleValue() : 1.0d;
        this.currencyRate = this.exchangeRate;
        this.notReady = !tradingResult.isLoaded() || !currencyRateData.isLoaded() || !accountsData.isLoaded() || loadingManual;
        // Provider 5 yields the open Position or null; every position read below goes through this
        // one lazy.
        LazyValue openPosition = ItemRow.lazy(new ValueProvider(this, 5));
        this.instrumentSymbol = this.portfolioState != null ? ContentBox.toSymbol(this.portfolioState, 0, 1) : null;
        AccountType instrumentType;
        if (this.portfolioState == null || (instrumentType = this.portfolioState.instrumentType()) == null) {
            instrumentType = AccountType.Unknown;
        }
        this.assetClass = instrumentType.assetClass;
        // Example: a bond gives true; any other type, Unknown included, gives false.
        boolean restrictedType = this.dateError = ComposerSet.setOf(new AccountType[]{AccountType.Futures, AccountType.Bonds}).contains(instrumentType);
        Currency2 costCurrency;
        if (this.portfolioState == null || (costCurrency = InstrumentExt.costCurrency(this.portfolioState)) == null) {
            costCurrency = EmptyUnit.INSTANCE;
        }
        this.stopLossValidationVeryLow = costCurrency;
        this.stopLossValidationVeryHigh = this.portfolioState != null ? ScreenComposables.resolveCurrency(this.portfolioState.instrumentType(), this.portfolioState.currency) : EmptyUnit.INSTANCE;
        Currency2 executionCurrency;
        // Quote currency resolved for the instrument type; EmptyUnit when it resolves to null or
        // there is no instrument.
        if (this.portfolioState != null) {
            Currency2 quoteCurrency = this.portfolioState.quoteCurrency();
            executionCurrency = ScreenComposables.resolveCurrencyOrNull(this.portfolioState.instrumentType(), quoteCurrency);
            if (executionCurrency == null) {
                executionCurrency = EmptyUnit.INSTANCE;
            }
        } else {
            executionCurrency = EmptyUnit.INSTANCE;
        }
        // Null stop and execution prices show as zero, the stop price in the stop currency and the
        // execution price in the quote currency.
        this.stopPriceValue = new PriceData(ScreenComposables.orZero(stopPrice), this.stopLossValidationVeryHigh, null);
        this.executionPriceValue = new PriceData(ScreenComposables.orZero(executionPrice), executionCurrency, 6);
        double currentPrice = this.instrumentPrice = ScreenComposables.orZero(this.portfolioState != null ? Double.valueOf(this.portfolioState.lastPrice) : null);
        // Example: a limit at 105 with the last price at 100 costs lots at 105; a market order at
        // 100; a limit with no price entered yet at 0.
        this.effectivePrice = hasExecutionPrice ? ScreenComposables.orZero(executionPrice) : currentPrice;
        // Example: 3 lots at a lot cost of 1,000 give an order value of 3,000 in the cost
        // currency.
        this.lotCost = ScreenComposables.orZero(this.portfolioState != null ? Double.valueOf(InstrumentExt.lotCost(this.portfolioState, this.effectivePrice)) : null);
        this.availableValue = this.lot * this.lotCost;
        this.totalCost = new PriceData(this.availableValue, this.stopLossValidationVeryLow, 2);
        // Provider 4, the active account; its value becomes requiredValue and balance.
        PortfolioParam portfolioParam = instrument();
        this.requiredValue = portfolioParam != null ? Double.valueOf(portfolioParam.value) : null;
        this.balance = this.requiredValue;
        Position position = (Position) openPosition.getValue();
        double balance;
        if (position != null) {
            balance = position.amount;
        } else {
            balance = 0.0d;
        }
        this.lotSize = this.portfolioState != null ? this.portfolioState.lotSize : 1.0d;
        // Example: a position of -30 units with 10 per lot gives 3 short lots. A long position, no
        // position or a non-positive lot size gives 0.
        this.fromPendingQty = balance < 0.0d && this.lotSize > 0.0d ? Math.abs(balance / this.lotSize) : 0.0d;
        // Provider 6 (the most lots a purchase can take): the money available over the cost of a
        // lot, never below the lots of a short position.
        this.totalValue = this.lotCost;
        this.spread = this.requiredValue;
        this.deficit = this.fromPendingQty;
        LazyValue optionDate = ItemRow.lazy(new ValueProvider(this, 6));
        Position position2 = (Position) openPosition.getValue();
        boolean hasBlocked;
        // Blocked only when the position marks avail4Short and its avail4ShortAmount is above
        // zero.
        if (position2 != null && position2.avail4Short && ScreenComposables.orZero(position2.avail4ShortAmount) > 0.0d) {
            hasBlocked = true;
        } else {
            hasBlocked = false;
        }
        this.taxReserving = hasBlocked;
        double blockedQuantity;
        // A purchase never uses blocked units. Example: a sale with 30 units available for short
        // gives 30 here and, at 10 per lot, 3 blocked lots.
        if (this.orderDirection != OrderDirection.Purchase && hasBlocked) {
            Position position3 = (Position) openPosition.getValue();
            blockedQuantity = ScreenComposables.orZero(position3 != null ? position3.avail4ShortAmount : null);
        } else {
            blockedQuantity = 0.0d;
        }
        this.valuePendingQty = blockedQuantity;
        double blockedLots = this.valuePendingQty / this.lotSize;
        // Ordinal 0 takes provider 6's lot count floored to whole lots (7.8 becomes 7, null
        // becomes 0). Ordinal 1 takes the held amount in lots, unfloored, with a short holding
        // counted as 0 (25 units at 10 per lot give 2.5).
        int iOrdinal = this.orderDirection.ordinal();
        double availableLots;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new UnexpectedBranchException();
            }
            Position position4 = (Position) openPosition.getValue();
            availableLots = ScreenComposables.divideOrZero(ScreenComposables.orZero(position4 != null ? Double.valueOf(position4.amount) : null), this.lotSize);
            if (availableLots < 0.0d) {
                availableLots = 0.0d;
            }
        } else {
            Double maxLots = (Double) optionDate.getValue();
            Double flooredLots;
            if (maxLots != null) {
                double maxLotsValue = maxLots;
                DecimalFormat decimalFormat = NumberFormats.ruFormat;
                flooredLots = Math.floor(maxLotsValue);
            } else {
                flooredLots = null;
            }
            availableLots = ScreenComposables.orZero(flooredLots);
        }
        this.dayPriceChange = availableLots;
        // Example sale: 2 held lots plus 3 blocked lots give a ceiling of 5.
        this.totalLot = blockedLots + this.dayPriceChange;
        double totalLotValue = this.totalLot;
        this.availableUnits = this.dayPriceChange * this.lotSize;
        // The entered units go through Decimal values and back with bigDecimalToDouble, not
        // through a plain double product; 3 lots of 10 give 30.
        Decimal lotDecimal = Intrinsics.toDecimal(this.lot);
        Decimal lotSizeDecimal = Intrinsics.toDecimal(this.lotSize);
        this.todayLimits = ScreenComposables.bigDecimalToDouble(lotDecimal.times(lotSizeDecimal, lotDecimal.precisionWith(lotSizeDecimal)));
        // Providers 7 and 8: a sale with a blocked (short) position takes from the held lots and
        // units first; the rest goes to the blocked part (canUseBlocked).
        this.hasOpenExecution = this.taxReserving;
        this.executionVolume = this.dayPriceChange;
        this.executionValue = this.availableUnits;
        this.stopLossLimit = this.todayLimits;
        // Provider 7 is read below for canSetMax; provider 8 is kept as taxEstimate, also exposed
        // as available.
        LazyValue maxQuantity = ItemRow.lazy(new ValueProvider(this, 7));
        this.taxEstimate = ItemRow.lazy(new ValueProvider(this, 8));
        // Example: 4 lots entered, 2 held, 10 per lot give 2 whole lots beyond the holding and
        // remainingUnits of 40 - 20 = 20. Entering no more than the held lots gives 0 for both.
        double restLots = this.lot - this.dayPriceChange;
        double restLotsClamped = restLots < 0.0d ? 0.0d : restLots;
        DecimalFormat decimalFormat = NumberFormats.ruFormat;
        double dFloor = Math.floor(restLotsClamped);
        double unitsLeft = this.todayLimits - this.availableUnits;
        this.remainingUnits = unitsLeft < 0.0d ? 0.0d : unitsLeft;
        double lotValue = this.lot;
        boolean tooMany;
        // Out of range when negative, or above totalLot unless the instrument is a future or bond
        // with a blocked position. Example: with a ceiling of 5, 6 lots are out of range for other
        // types but in range for such a bond.
        if (!(lotValue < 0.0d) && (restrictedType && hasBlocked || !(lotValue > totalLotValue))) {
            tooMany = false;
        } else {
            tooMany = true;
        }
        this.isZeroQuantity = tooMany;
        // Three plain lot comparisons kept as flags: exactly zero, above zero, and below totalLot.
        this.option = this.lot == 0.0d;
        this.stopOrder = this.lot > 0.0d;
        this.belowAvailable = this.lot < totalLotValue;
        // Null execution price and missing price step both go through orZero before the
        // comparison.
        this.executionPriceTooHigh = ScreenComposables.orZero(this.executionPrice) > ScreenComposables.orZero(this.stopLossInput);
        boolean executionInvalid;
        // Checked only for types with an execution price: a negative price or one off the price
        // step is invalid. Example: with a step of 0.5, 100.25 fails and 100.5 passes.
        if (this.isValid && (ScreenComposables.orZero(this.executionPrice) < 0.0d || !NumberFormats.isMultipleOf(ScreenComposables.orZero(this.executionPrice), this.stopLossInput))) {
            executionInvalid = true;
        } else {
            executionInvalid = false;
        }
        this.executionPriceInvalid = executionInvalid;
        boolean stopInvalid;
        // The same step rule for the stop price, checked only for types with a stop price.
        if (this.isCancelled && (ScreenComposables.orZero(this.stopPrice) < 0.0d || !NumberFormats.isMultipleOf(ScreenComposables.orZero(this.stopPrice), this.stopLossInput))) {
            stopInvalid = true;
        } else {
            stopInvalid = false;
        }
        this.stopPriceInvalid = stopInvalid;
        boolean percentInvalid;
        // Since the percent is measured from the last price, -100 means a stop at zero; exactly
        // -100 passes and anything lower fails.
        if (this.isCancelled && ScreenComposables.orZero(this.stopPercent) < -100.0d) {
            percentInvalid = true;
        } else {
            percentInvalid = false;
        }
        this.stopPercentInvalid = percentInvalid;
        // Each price blocks the order only for a type that has it: it must then be above zero and
        // valid. executionOk and stopOk are 0/1 ints used as flags, and stopOk also needs a valid
        // stop percent.
        int executionOk = this.isValid && (!(ScreenComposables.orZero(this.executionPrice) > 0.0d) || executionInvalid) ? 0 : 1;
        int stopOk = this.isCancelled && (!(ScreenComposables.orZero(this.stopPrice) > 0.0d) || stopInvalid || percentInvalid) ? 0 : 1;
        // All must hold: amount above zero, at least one lot, lots in range, and both price
        // checks. Example: 0.5 lots with a positive amount still fails on the lot check.
        this.userBlocked = this.price > 0.0d && this.lot >= 1.0d && !tooMany && executionOk != 0 && stopOk != 0;
        this.actionEnabled = this.userBlocked;
        FullInstrument fullInstrument = this.portfolioState;
        double commissionAmount;
        if (fullInstrument != null) {
            // Ordinal 0 uses buyDepo and ordinal 1 sellDepo. Example: 3 lots at a deposit of 1,500
            // give 4,500 in the rate currency. Without an instrument the amount is 0 in EmptyUnit.
            int directionOrdinal = this.orderDirection.ordinal();
            double lots;
            double rate;
            if (directionOrdinal != 0) {
                if (directionOrdinal != 1) {
                    throw new UnexpectedBranchException();
                }
                lots = this.lot;
                rate = fullInstrument.sellDepo;
            } else {
                lots = this.lot;
                rate = fullInstrument.buyDepo;
            }
            commissionAmount = lots * rate;
        } else {
            commissionAmount = 0.0d;
        }
        Currency2 rateCurrency;
        if (fullInstrument == null || (rateCurrency = fullInstrument.rateCurrency) == null) {
            rateCurrency = EmptyUnit.INSTANCE;
        }
        this.commission = new PriceData(commissionAmount, rateCurrency, 2);
        FullInstrument fullInstrument2 = this.portfolioState;
        // notional times lotSize times lot. Example: 1,000 times 1 times 5 gives 5,000; zero
        // without an instrument.
        double nominalAmount = fullInstrument2 != null ? fullInstrument2.notional * fullInstrument2.lotSize * this.lot : 0.0d;
        Currency2 nominalCurrency;
        if (fullInstrument2 == null || (nominalCurrency = fullInstrument2.currency) == null) {
            nominalCurrency = EmptyUnit.INSTANCE;
        }
        this.nominalValue = new PriceData(nominalAmount, nominalCurrency, 2);
        this.noExecutionPrice = !this.isValid;
        OrderKind stopMarket = OrderKind.StopMarket;
        this.notStopMarket = this.orderInputType != stopMarket;
        // Provider 7's value is cast to Number and unboxed, so it has to be non-null whenever a
        // state is built.
        this.canSetMax = ((Number) maxQuantity.getValue()).doubleValue() > 0.0d && !tooMany;
        // Uses the whole lots beyond the held part computed above, so at least one full lot must
        // go to the blocked part.
        this.canUseBlocked = hasBlocked && dFloor > 0.0d && !tooMany;
        // Lot mode, not a stop-market kind, and a positive amount.
        this.typeAllowsLimitVolume = this.priceInputMode == QuantityUnit.Lot && this.orderInputType != stopMarket && this.price > 0.0d;
        // The total is shown unless an execution-price type still has no positive price.
        this.incompleteTotalValue = !this.isValid || ScreenComposables.orZero(this.executionPrice) > 0.0d;
        FullInstrument fullInstrument3 = this.portfolioState;
        this.orderSendingError = fullInstrument3 != null && fullInstrument3.flagged;
        // Provider 1 yields account groups. Their item lists are flattened, and placedQty is
        // whether any item remains; sizeOrDefault only sizes the intermediate list.
        Iterable groups = (Iterable) (List) this.realizedPnl.getValue();
        int size = IterablesKt.sizeOrDefault(groups, 10);
        ArrayList arrayList = new ArrayList<>(size);
        for (AccountGroup group : (Iterable<AccountGroup>) groups) {
            arrayList.add(group.items);
        }
        this.placedQty = !IterablesKt.flatten(arrayList).isEmpty();
        this.takeReached = ItemRow.lazy(new ValueProvider(this, 9));
        this.directions = this.takeReached;
        // The order panel's names (see the fields): the account row's loading flag is notReady.
        this.editable = this.notReady;
        // The stop price's fields are exposed under quantity names: showQuantity is whether the
        // type has a stop price, quantityInput and quantityError are the stop price's state and
        // check, and percentInput and percentError the stop percent's.
        this.showQuantity = this.isCancelled;
        this.inputUnit = this.stopLossValidationVeryHigh;
        this.quantityInput = stopPriceState;
        this.quantityError = this.stopPriceInvalid;
        this.percentInput = stopPercentState;
        this.percentError = this.stopPercentInvalid;
        this.showStopPrice = this.isValid;
        // The execution price's decrease step is offered while the price is above one price step.
        this.stopPriceEnabled = this.executionPriceTooHigh;
        // The execution price's fields are exposed under stop names: stopPriceInput is
        // executionPriceState, stopPriceError is executionPriceInvalid, and showStopPrice is
        // whether the type has an execution price.
        this.stopPriceInput = executionPriceState;
        this.stopPriceError = this.executionPriceInvalid;
        this.inputMode = priceInputMode;
        this.amountUnit = this.stopLossValidationVeryLow;
        // The lot steps: up while below the ceiling, down while above zero.
        this.amountEnabled = this.belowAvailable;
        this.amountFocused = this.stopOrder;
        this.amountInput = priceState;
        this.lotsInput = lotState;
        this.locked = this.orderSendingError;
        this.amountError = this.isZeroQuantity;
        this.integerLots = this.typeAllowsLimitVolume;
        this.showAvailable = this.canSetMax;
        this.available = this.taxEstimate;
        this.showMargin = this.canUseBlocked;
        this.margin = this.remainingUnits;
        this.quantity = this.lot;
        this.guarantee = this.commission;
        this.accruedInterest = this.nominalValue;
        this.showTotal = this.incompleteTotalValue;
        this.totalApproximate = this.noExecutionPrice;
        this.total = this.totalCost;
        // hasActiveOrders is true when provider 1's list is non-empty, read during construction
        // like provider 0's.
        this.isPositionWorking = !((List) this.lazyAmount.getValue()).isEmpty();
        this.hasActiveOrders = !((List) this.lazyRates.getValue()).isEmpty();
        this.positionSnapshot = this.instrumentSymbol;
        this.priceEnabled = this.isValid;
        this.takeProfitValue = this.executionPriceValue;
        this.isNotActive = this.noExecutionPrice;
        this.lotValueTerm = this.totalCost;
    }

    // Each set bit in mask keeps the original's value for the matching field.
    public static OrderState copy(OrderState original, Result accountsData, Result tradingResult, Long l, OrderDirection orderDirection, ReadOnlyList orderTypes, OrderKind orderKind, QuantityUnit quantityUnit, OrderTerm orderTerm, double d, FieldState lotState, double d2, FieldState priceState, boolean z, OrderResult orderResult, SbpSettings sbpSettings, ConfirmOutcome confirmOutcome, Result result, Double d3, FieldState executionPriceState, Double d4, FieldState stopPriceState, boolean z2, Double d5, FieldState stopPercentState, ComposerError composerError, int mask) {
        // Bits follow the constructor's parameter order, from 1 for accountsData through 256 for
        // lot, 1024 for price and 131072 for executionPrice, up to 16777216 for error. A mask of
        // 33554431 sets all 25 bits and rebuilds an equal state.
        Result accountsData2;
        if ((mask & 1) != 0) {
            accountsData2 = original.accountsData;
        } else {
            accountsData2 = accountsData;
        }
        Result tradingResult2;
        if ((mask & 2) != 0) {
            tradingResult2 = original.tradingResult;
        } else {
            tradingResult2 = tradingResult;
        }
        Long activeAccountId = (mask & 4) != 0 ? original.activeAccountId : l;
        OrderDirection orderDirection2;
        if ((mask & 8) != 0) {
            orderDirection2 = original.orderDirection;
        } else {
            orderDirection2 = orderDirection;
        }
        ReadOnlyList orderTypes2;
        if ((mask & 16) != 0) {
            orderTypes2 = original.orderTypes;
        } else {
            orderTypes2 = orderTypes;
        }
        OrderKind orderInputType = (mask & 32) != 0 ? original.orderInputType : orderKind;
        QuantityUnit priceInputMode;
        if ((mask & 64) != 0) {
            priceInputMode = original.priceInputMode;
        } else {
            priceInputMode = quantityUnit;
        }
        OrderTerm orderTerm2;
        if ((mask & 128) != 0) {
            orderTerm2 = original.orderTerm;
        } else {
            orderTerm2 = orderTerm;
        }
        double lot = (mask & 256) != 0 ? original.lot : d;
        FieldState lotState2;
        if ((mask & 512) != 0) {
            lotState2 = original.lotState;
        } else {
            lotState2 = lotState;
        }
        double price = (mask & 1024) != 0 ? original.price : d2;
        FieldState priceState2;
        if ((mask & 2048) != 0) {
            priceState2 = original.priceState;
        } else {
            priceState2 = priceState;
        }
        boolean loadingManual = (mask & 4096) != 0 ? original.loadingManual : z;
        OrderResult accountInfo = (mask & 8192) != 0 ? original.accountInfo : orderResult;
        SbpSettings sbpSettings2;
        if ((mask & 16384) != 0) {
            sbpSettings2 = original.sbpSettings;
        } else {
            sbpSettings2 = sbpSettings;
        }
        ResultKt confirmResult = (mask & 32768) != 0 ? original.confirmResult : confirmOutcome;
        Result currencyRateData;
        if ((mask & 65536) != 0) {
            currencyRateData = original.currencyRateData;
        } else {
            currencyRateData = result;
        }
        Double executionPrice = (mask & 131072) != 0 ? original.executionPrice : d3;
        FieldState executionPriceState2;
        if ((262144 & mask) != 0) {
            executionPriceState2 = original.executionPriceState;
        } else {
            executionPriceState2 = executionPriceState;
        }
        Double stopPrice = (mask & 524288) != 0 ? original.stopPrice : d4;
        FieldState stopPriceState2;
        if ((mask & 1048576) != 0) {
            stopPriceState2 = original.stopPriceState;
        } else {
            stopPriceState2 = stopPriceState;
        }
        boolean stopPriceModified = (mask & 2097152) != 0 ? original.stopPriceModified : z2;
        Double stopPercent = (mask & 4194304) != 0 ? original.stopPercent : d5;
        FieldState stopPercentState2;
        if ((mask & 8388608) != 0) {
            stopPercentState2 = original.stopPercentState;
        } else {
            stopPercentState2 = stopPercentState;
        }
        ComposerError error = (mask & 16777216) != 0 ? original.error : composerError;
        // With mask 0 no field of original is read, so this call is what rejects a null original
        // with a NullPointerException.
        original.getClass();
        // The constructor's checks plus one on lotState; the constructor then reruns every
        // derivation for the new inputs.
        Intrinsics.checkNotNullParameter("accountsData", accountsData2);
        Intrinsics.checkNotNullParameter("tradingResult", tradingResult2);
        Intrinsics.checkNotNullParameter("orderDirection", orderDirection2);
        Intrinsics.checkNotNullParameter("orderTypes", orderTypes2);
        Intrinsics.checkNotNullParameter("priceInputMode", priceInputMode);
        Intrinsics.checkNotNullParameter("orderTerm", orderTerm2);
        Intrinsics.checkNotNullParameter("lotState", lotState2);
        Intrinsics.checkNotNullParameter("priceState", priceState2);
        Intrinsics.checkNotNullParameter("sbpSettings", sbpSettings2);
        Intrinsics.checkNotNullParameter("currencyRateData", currencyRateData);
        Intrinsics.checkNotNullParameter("executionPriceState", executionPriceState2);
        Intrinsics.checkNotNullParameter("stopPriceState", stopPriceState2);
        Intrinsics.checkNotNullParameter("stopPercentState", stopPercentState2);
        return new OrderState(accountsData2, tradingResult2, activeAccountId, orderDirection2, orderTypes2, orderInputType, priceInputMode, orderTerm2, lot, lotState2, price, priceState2, loadingManual, accountInfo, sbpSettings2, confirmResult, currencyRateData, executionPrice, executionPriceState2, stopPrice, stopPriceState2, stopPriceModified, stopPercent, stopPercentState2, error);
    }

    /**
     * Provider 4's value, the active account, or null when none is picked; the constructor's call
     * is the first read of that lazy.
     */
    public final PortfolioParam instrument() {
        return (PortfolioParam) this.portfolioList.getValue();
    }

    /** The order's account (provider 4) under the name the order panel calls. */
    public final PortfolioParam account() {
        return instrument();
    }

    /**
     * Rebuilds the lot, amount and execution-price field states from their current numbers with
     * ComposerSplices.from. Mask 33288447 leaves only the bits for lot, lotState, price,
     * priceState and executionPriceState clear, so the nulls and false passed elsewhere are
     * ignored.
     */
    public final OrderState withInputsValidated() {
        double lotValue;
        FieldState lotField = ComposerSplices.from(lotValue = this.lot);
        double priceValue;
        FieldState priceField = ComposerSplices.from(priceValue = this.price);
        return copy(this, null, null, null, null, null, null, null, null, lotValue, lotField, priceValue, priceField, false, null, null, null, null, null, ComposerSplices.from(this.executionPrice), null, null, false, null, null, null, 33288447);
    }

    /**
     * The state with its number fields rebuilt from their current values ({@link #withInputsValidated}), under the
     * name ScreenSetup kind 17 (the switch to price input) and TradingViewModel's Proceed snapshot call it by.
     */
    public final OrderState withSameInputs() {
        return withInputsValidated();
    }

    /**
     * The state whose price is the position's value, lot times lot cost ({@link #withTotalPrice}), under the name
     * ScreenSetup kind 18 (the switch to lot input) calls it by.
     */
    public final OrderState withPositionValue() {
        return withTotalPrice();
    }

    /**
     * Moves the order value into the amount: price becomes availableValue, for example 3 lots at
     * 1,000 give 3,000. Mask 33551359 clears only the price and priceState bits, so the 0.0 lot
     * argument is ignored and the lots stay. Without an instrument the state is returned
     * unchanged.
     */
    public final OrderState withTotalPrice() {
        OrderState orderState;
        if (this.portfolioState != null) {
            double d;
            FieldState priceField = ComposerSplices.from(d = this.availableValue);
            orderState = copy(this, null, null, null, null, null, null, null, null, 0.0d, null, d, priceField, false, null, null, null, null, null, null, null, null, false, null, null, null, 33551359);
        } else {
            orderState = this;
        }
        return orderState;
    }

    /**
     * Like withTotalPrice, but it computes the lot cost at effectivePrice afresh from the
     * instrument and multiplies it by lot instead of reading availableValue. The same mask
     * replaces only price and priceState; without an instrument the state is returned unchanged.
     */
    public final OrderState withLotCostPrice() {
        FullInstrument fullInstrument = this.portfolioState;
        OrderState orderState;
        if (fullInstrument != null) {
            double d;
            FieldState priceField = ComposerSplices.from(d = InstrumentExt.lotCost(fullInstrument, this.effectivePrice) * this.lot);
            orderState = copy(this, null, null, null, null, null, null, null, null, 0.0d, null, d, priceField, false, null, null, null, null, null, null, null, null, false, null, null, null, 33551359);
        } else {
            orderState = this;
        }
        return orderState;
    }

    /**
     * Compares only the 25 constructor inputs; derived fields are not compared. Enums are compared
     * by identity and doubles with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderState)) {
            return false;
        }
        OrderState orderState = (OrderState) obj;
        if (!Intrinsics.areEqual(this.accountsData, orderState.accountsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingResult, orderState.tradingResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeAccountId, orderState.activeAccountId)) {
            return false;
        }
        if (this.orderDirection != orderState.orderDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderTypes, orderState.orderTypes)) {
            return false;
        }
        if (this.orderInputType != orderState.orderInputType) {
            return false;
        }
        if (this.priceInputMode != orderState.priceInputMode) {
            return false;
        }
        if (this.orderTerm != orderState.orderTerm) {
            return false;
        }
        if (Double.compare(this.lot, orderState.lot) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lotState, orderState.lotState)) {
            return false;
        }
        if (Double.compare(this.price, orderState.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceState, orderState.priceState)) {
            return false;
        }
        if (this.loadingManual != orderState.loadingManual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountInfo, orderState.accountInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sbpSettings, orderState.sbpSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmResult, orderState.confirmResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyRateData, orderState.currencyRateData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executionPrice, orderState.executionPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executionPriceState, orderState.executionPriceState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopPrice, orderState.stopPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopPriceState, orderState.stopPriceState)) {
            return false;
        }
        if (this.stopPriceModified != orderState.stopPriceModified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopPercent, orderState.stopPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopPercentState, orderState.stopPercentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, orderState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Derives the stop percent from the stop price against the last price as (stop - last) / last
     * times 100; a stop of 95 at a last price of 100 gives -5. Mask 20971519 clears only the
     * stopPercent and stopPercentState bits. The new state's constructor then checks the result
     * against -100.
     */
    public final OrderState withStopPercentFromPrice() {
        double stop = ScreenComposables.orZero(this.stopPrice);
        double base = this.instrumentPrice;
        double percent = ScreenComposables.divideOrZero(stop - base, base) * 100;
        return copy(this, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null, null, null, null, null, null, null, null, false, percent, ComposerSplices.from(percent), null, 20971519);
    }

    /**
     * Folds the same 25 inputs as equals, in the same order, with multiplier 31; null inputs add
     * 0. Any non-null confirmResult adds one fixed constant, so it separates only null from
     * non-null, which stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        int h1 = this.accountsData.hashCode() * 31;
        int h2 = (this.tradingResult.hashCode() + h1) * 31;
        int zero = 0;
        Long accountId = this.activeAccountId;
        int h4 = (h2 + (accountId == null ? 0 : accountId.hashCode())) * 31;
        int h5 = (this.orderDirection.hashCode() + h4) * 31;
        int h6 = (this.orderTypes.hashCode() + h5) * 31;
        OrderKind orderKind = this.orderInputType;
        int h7 = (h6 + (orderKind == null ? 0 : orderKind.hashCode())) * 31;
        int h8 = (this.priceInputMode.hashCode() + h7) * 31;
        int h9 = (this.orderTerm.hashCode() + h8) * 31;
        int hLot = HashCodes.ofDouble(this.lot, h9, 31);
        int h10 = (this.lotState.hashCode() + hLot) * 31;
        int hPrice = HashCodes.ofDouble(this.price, h10, 31);
        int h11 = (this.priceState.hashCode() + hPrice) * 31;
        int hLoading = HashCodes.ofBoolean(this.loadingManual, h11, 31);
        OrderResult orderResult = this.accountInfo;
        int h12 = (hLoading + (orderResult == null ? 0 : orderResult.hashCode())) * 31;
        int h13 = (this.sbpSettings.hashCode() + h12) * 31;
        ResultKt resultKt = this.confirmResult;
        int hConfirm;
        if (resultKt == null) {
            hConfirm = 0;
        } else {
            resultKt.getClass();
            hConfirm = 1950979719;
        }
        int h15 = (h13 + hConfirm) * 31;
        int h16 = (this.currencyRateData.hashCode() + h15) * 31;
        Double execution = this.executionPrice;
        int h17 = (h16 + (execution == null ? 0 : execution.hashCode())) * 31;
        int h18 = (this.executionPriceState.hashCode() + h17) * 31;
        Double stop = this.stopPrice;
        int h19 = (h18 + (stop == null ? 0 : stop.hashCode())) * 31;
        int h20 = (this.stopPriceState.hashCode() + h19) * 31;
        int hModified = HashCodes.ofBoolean(this.stopPriceModified, h20, 31);
        Double percent = this.stopPercent;
        int h21 = (hModified + (percent == null ? 0 : percent.hashCode())) * 31;
        int h22 = (this.stopPercentState.hashCode() + h21) * 31;
        ComposerError composerError = this.error;
        return h22 + (composerError != null ? composerError.hashCode() : zero);
    }

    /**
     * Prints only the 25 inputs, under the label State; derived values are left out.
     */
    public final String toString() {
        return "State(accountsData=" + this.accountsData + ", tradingResult=" + this.tradingResult + ", activeAccountId=" + this.activeAccountId + ", orderDirection=" + this.orderDirection + ", orderTypes=" + this.orderTypes + ", orderInputType=" + this.orderInputType + ", priceInputMode=" + this.priceInputMode + ", orderTerm=" + this.orderTerm + ", lot=" + this.lot + ", lotState=" + this.lotState + ", price=" + this.price + ", priceState=" + this.priceState + ", loadingManual=" + this.loadingManual + ", accountInfo=" + this.accountInfo + ", sbpSettings=" + this.sbpSettings + ", confirmResult=" + this.confirmResult + ", currencyRateData=" + this.currencyRateData + ", executionPrice=" + this.executionPrice + ", executionPriceState=" + this.executionPriceState + ", stopPrice=" + this.stopPrice + ", stopPriceState=" + this.stopPriceState + ", stopPriceModified=" + this.stopPriceModified + ", stopPercent=" + this.stopPercent + ", stopPercentState=" + this.stopPercentState + ", error=" + this.error + ")";
    }

    /** copy under the name StateLambda case 10 calls it by (the same arguments and mask). */
    public static OrderState copy$default(OrderState original, Result accountsData, Result tradingResult, Long l, OrderDirection orderDirection, ReadOnlyList orderTypes, OrderKind orderKind, QuantityUnit quantityUnit, OrderTerm orderTerm, double d, FieldState lotState, double d2, FieldState priceState, boolean z, OrderResult orderResult, SbpSettings sbpSettings, ConfirmOutcome confirmOutcome, Result result, Double d3, FieldState executionPriceState, Double d4, FieldState stopPriceState, boolean z2, Double d5, FieldState stopPercentState, ComposerError composerError, int mask) {
        return copy(original, accountsData, tradingResult, l, orderDirection, orderTypes, orderKind, quantityUnit, orderTerm, d, lotState, d2, priceState, z, orderResult, sbpSettings, confirmOutcome, result, d3, executionPriceState, d4, stopPriceState, z2, d5, stopPercentState, composerError, mask);
    }
}
