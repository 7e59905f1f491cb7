/*
 * Computes one derived value from a ProfileState on each call to invoke, and the constructor's
 * branch number chooses which value. The choices are the trading instrument, a copy of the bond
 * instrument priced with the last-price override, positions reduced to one per account, an order
 * lookup for the active account, portfolios that hold positions with their amounts attached, the
 * active portfolio, the instrument group, or the tab count. Nothing is cached here, so every call
 * reads the state's fields and lazy values again. The branch is final, so one instance always
 * yields the same kind of value.
 */
package app.actions;

import app.time.Instant2;
import app.immutable.ContentBox;
import app.core.StateHolder;
import app.functions.Function0;
import app.math.IterablesKt;
import app.portfolio3.PortfolioGroup;
import app.portfolio3.PortfolioParam;
import app.portfolio3.PortfolioType;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.portfolio5.TradingInstrumentData;
import app.ui3.Intrinsics;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import app.lookup.FlowKt;
import portfolio.AccountType;
import portfolio.AssetClass;
import portfolio.DoubleContent;
import portfolio.Currency2;
import portfolio.Direction;

public final class PortfolioSupplier implements Function0 {
    /**
     * Chooses the case in invoke: 0 to 6 each pick a derived value, and any other number returns
     * the tab count.
     */
    public final /* synthetic */ int branch;
    /**
     * Profile whose fields and lazy values every case reads; the supplier keeps no other state.
     */
    public final /* synthetic */ ProfileState state;

    public /* synthetic */ PortfolioSupplier(ProfileState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = branch;
        Object result = null;
        ProfileState profile = state;
        switch (i) {
            case 0:
                // Returns the lazy instrument result as it is, which may be null; the cast only
                // fixes the static type.
                return (TradingInstrumentData) profile.tradingInstrumentResult.getValue();
            case 1:
                // Copies the instrument, replacing its mid rate with the override when one is set.
                TradingInstrumentData data = (TradingInstrumentData) profile.bondDetailsLazy.getValue();
                // When the bond details or their instrument are absent, result stays null and
                // invoke returns null.
                if (data != null) {
                    FullInstrument instrument = data.instrument;
                    if (instrument != null) {
                        Double rateOverride = profile.lastPrice;
                        // Example: with lastPrice 101.5 and midRate 100.0 the copy gets 101.5;
                        // with lastPrice null it keeps 100.0.
                        double rate = rateOverride != null ? rateOverride.doubleValue() : instrument.midRate;
                        String securCode;
                        // The text, status and currency fields go through checkNotNullParameter
                        // before the copy is built; isin, fullName, baseAssetName and the
                        // remaining fields pass through unchecked.
                        Intrinsics.checkNotNullParameter("securCode", securCode = instrument.securCode);
                        String classCode;
                        Intrinsics.checkNotNullParameter("classCode", classCode = instrument.classCode);
                        String name;
                        Intrinsics.checkNotNullParameter("name", name = instrument.name);
                        String description;
                        Intrinsics.checkNotNullParameter("description", description = instrument.description);
                        String image;
                        Intrinsics.checkNotNullParameter("image", image = instrument.image);
                        Direction status;
                        Intrinsics.checkNotNullParameter("status", status = instrument.status);
                        Currency2 currency;
                        Intrinsics.checkNotNullParameter("currency", currency = instrument.currency);
                        String assetSubTypeName;
                        Intrinsics.checkNotNullParameter("assetSubTypeName", assetSubTypeName = instrument.assetSubTypeName);
                        String exchange;
                        Intrinsics.checkNotNullParameter("exchange", exchange = instrument.exchange);
                        String isin = instrument.isin;
                        double change = instrument.change;
                        int instrumentId = instrument.instrumentId;
                        String fullName = instrument.fullName;
                        int assetTypeId = instrument.assetTypeId;
                        int assetSubTypeId = instrument.assetSubTypeId;
                        Double fxPrice = instrument.fxPrice;
                        double lotSize = instrument.lotSize;
                        double priceStep = instrument.priceStep;
                        double underlyingAsset = instrument.underlyingAsset;
                        double openPrice = instrument.openPrice;
                        double openPricePercent = instrument.openPricePercent;
                        double ai = instrument.ai;
                        Double aiNotionalCurrency = instrument.aiNotionalCurrency;
                        double closePrice = instrument.closePrice;
                        double buyDepo = instrument.buyDepo;
                        double sellDepo = instrument.sellDepo;
                        Na.t_2 maturityDate = instrument.maturityDate;
                        Double couponRate = instrument.couponRate;
                        int perpetual = instrument.perpetual;
                        String baseAssetName = instrument.baseAssetName;
                        double notional = instrument.notional;
                        Currency2 notionalCurrency = instrument.notionalCurrency;
                        boolean isFavorite = instrument.isFavorite;
                        boolean allowed = instrument.allowed;
                        double changePercent = instrument.changePercent;
                        Integer bitrixWidgetId = instrument.bitrixWidgetId;
                        // Arguments are positional, so rate must stay in the slot after
                        // underlyingAsset; every other value comes from the source instrument,
                        // which is not modified.
                        result = new FullInstrument(instrumentId, securCode, classCode, name, fullName, description, image, assetTypeId, assetSubTypeId, status, currency, fxPrice, lotSize, priceStep, underlyingAsset, rate, openPrice, openPricePercent, ai, aiNotionalCurrency, closePrice, buyDepo, sellDepo, maturityDate, couponRate, perpetual, baseAssetName, notional, notionalCurrency, isFavorite, assetSubTypeName, exchange, allowed, isin, change, changePercent, bitrixWidgetId);
                    }
                }
                return result;
            case 2:
                // Positions distinct by account, without zero amounts.
                Iterable positions = (Iterable) profile.bondCoupons;
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                for (Object item : positions) {
                    Object position;
                    Object element = position = item;
                    // HashSet.add returns false for an account already seen, so only the first
                    // position of each account survives, in input order.
                    if (seen.add(((Position) position).accountId)) {
                        unique.add(element);
                    }
                }
                // Zero amounts are dropped only after deduplication, so an account whose first
                // position has amount 0.0 disappears even if its later positions are nonzero.
                // Example: (acct 1, 0.0), (acct 1, 5.0), (acct 2, 3.0) yields only the acct 2
                // position.
                ArrayList nonZero = new ArrayList();
                for (Object item : unique) {
                    Object position;
                    Object element = position = item;
                    // True when amount is not 0.0; -0.0 compares equal to 0.0 and is dropped,
                    // while NaN is kept.
                    if (((((Position) position).amount == 0.0 ? 1 : 0) ^ 1) != 0) {
                        nonZero.add(element);
                    }
                }
                return nonZero;
            case 3:
                // Passes the orders list and activeAccountId to FlowKt.find and returns whatever
                // it finds.
                return FlowKt.find((List) profile.ordersLazy.getValue(), profile.activeAccountId);
            case 4:
                // Portfolios that have a position, each carrying that position's amount.
                Iterable portfolioParams = (Iterable) profile.portfolioAccounts;
                ArrayList list = new ArrayList();
                // First pass keeps, in order, each portfolio whose portfolioId equals the
                // accountId of at least one position in ordersLazy.
                Iterator iterator = portfolioParams.iterator();
                app.core.LazyValue positionsState;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // positionsState is assigned on every turn, including the final one that
                    // breaks, so it is set when the second pass runs after the loop.
                    positionsState = profile.ordersLazy;
                    if (!hasNext) {
                        break;
                    }
                    Object item;
                    Object element = item = iterator.next();
                    PortfolioParam param = (PortfolioParam) item;
                    Iterable value = (Iterable) (List) positionsState.getValue();
                    int size = IterablesKt.sizeOrDefault(value, 10);
                    // The id list is rebuilt for every portfolio, so this pass does work
                    // proportional to portfolios times positions.
                    ArrayList ids = new ArrayList(size);
                    for (Position position : (Iterable<Position>) value) {
                        ids.add(Long.valueOf(position.accountId));
                    }
                    // ids holds Long objects and portfolioId is boxed to Long here, so contains
                    // matches by value.
                    if (ids.contains(param.portfolioId)) {
                        list.add(element);
                    }
                }
                // Second pass: for each position, the list is rebuilt and every portfolio with the
                // same id is replaced by a copy carrying that position's amount. When several
                // positions share an account, the last one's amount wins.
                for (Position position : (List<Position>) positionsState.getValue()) {
                    int size = IterablesKt.sizeOrDefault(list, 10);
                    ArrayList next = new ArrayList(size);
                    // Example: portfolios 7 and 9 with positions (7, 5.0) and (8, 2.0). The first
                    // pass keeps only 7. The pass for 7 sets its amount to 5.0, and the pass for 8
                    // matches nothing, giving [portfolio 7 with 5.0].
                    for (PortfolioParam param : (ArrayList<PortfolioParam>) list) {
                        if (param.portfolioId == position.accountId) {
                            Double amount = position.amount;
                            String code;
                            Intrinsics.checkNotNullParameter("code", code = param.code);
                            PortfolioGroup group;
                            Intrinsics.checkNotNullParameter("group", group = param.group);
                            PortfolioType type;
                            Intrinsics.checkNotNullParameter("type", type = param.type);
                            String account;
                            Intrinsics.checkNotNullParameter("account", account = param.account);
                            double unrealizedPLTodayPerc = param.unrealizedPLTodayPerc;
                            double marginDebt = param.marginDebt;
                            long portfolioId = param.portfolioId;
                            boolean lastOpen = param.lastOpen;
                            double liquidationValue = param.liquidationValue;
                            double avail4Trade = param.avail4Trade;
                            double availFunds = param.availFunds;
                            double ownFunds = param.ownFunds;
                            Double invested = param.invested;
                            double unrealizedPLTotal = param.unrealizedPLTotal;
                            double unrealizedPLTotalPerc = param.unrealizedPLTotalPerc;
                            double unrealizedPLToday = param.unrealizedPLToday;
                            double otherDebt = param.otherDebt;
                            DoubleContent board = param.board;
                            // amount is the last constructor argument; the other values are copied
                            // unchanged after code, group, type and account are checked.
                            param = new PortfolioParam(portfolioId, code, group, type, lastOpen, account, liquidationValue, avail4Trade, availFunds, ownFunds, invested, unrealizedPLTotal, unrealizedPLTotalPerc, unrealizedPLToday, unrealizedPLTodayPerc, marginDebt, otherDebt, board, amount);
                        }
                        // Non-matching portfolios are added as they are, so this pass never
                        // changes the list's order or size.
                        next.add(param);
                    }
                    list = next;
                }
                // The final list goes through ContentBox.toImmutable before it is returned.
                return ContentBox.toImmutable(list);
            case 5:
                // Returns the first portfolio whose id equals activeAccountId, or null when none
                // matches or activeAccountId is null.
                for (Object item : profile.portfolioAccounts) {
                    Object param;
                    Object element = param = item;
                    long portfolioId = ((PortfolioParam) param).portfolioId;
                    Long stateId = profile.activeAccountId;
                    if (stateId != null && portfolioId == stateId.longValue()) {
                        result = element;
                        break;
                    }
                }
                return (PortfolioParam) result;
            case 6:
                AccountType accountType = profile.instrumentType;
                if (accountType != null) {
                    // result holds the asset class; it stays null when instrumentType is null,
                    // which falls through to Unknown.
                    result = accountType.assetClass;
                }
                // AccountType.Eurobonds is tested before the asset class, so it wins whatever its
                // class; any class not listed maps to Unknown.
                return accountType == AccountType.Eurobonds ? InstrumentGroup.Eurobonds
                        : result == AssetClass.Stock ? InstrumentGroup.Stock
                        : result == AssetClass.Bonds ? InstrumentGroup.Bonds
                        : result == AssetClass.CurrenciesAndMetal ? InstrumentGroup.CurrenciesAndMetal
                        : result == AssetClass.Futures ? InstrumentGroup.Futures : InstrumentGroup.Unknown;
            default:
                // Any other branch returns the number of tabs as a boxed Integer.
                return profile.tabs.size();
        }
    }
}
