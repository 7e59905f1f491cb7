/*
 * Computes one of twelve values from a BalanceState, picked by the selector number given at
 * construction: cases 0 to 10, plus a default that any other number reaches. BalanceState wraps
 * each instance in ItemRow.derive and stores the result in an ObservableValue field, so several
 * cases read values that other cases produce. The wallet group (case 5) uses the balance (0),
 * blocked money (3) and debt (4). Filtering (7) uses the grouped accounts (6) and the type list
 * (8). The flags in cases 2 and 10 use the pending flag (9). Each invoke reads the state's fields
 * anew and returns the value boxed as an Object.
 */
package app.portfolio2;
import ru.d8.ae.R;

import app.buttons.ButtonComposable;
import app.builders.ArrayBuilder;
import app.core.InstrumentKey;
import app.dashboard.CategoryGroup;
import app.dashboard.InstrumentSymbol;
import app.errors.NoBranchMatchedException;
import app.events.OrderComparator;
import app.files.NumberFormats;
import app.functions.Function0;
import app.lists.EmptyList;
import app.lists.ListUtils;
import app.math.IterablesKt;
import portfolio.AccountType;
import portfolio.AssetClass;
import app.portfolio.CurrencyUnit;
import portfolio.GramUnit;
import portfolio.Currency2;
import portfolio.NullResult;
import portfolio.PieceUnit;
import app.portfolio.Period;
import portfolio.PriceData;
import portfolio.Result;
import portfolio.SuccessResult;
import app.portfolio3.PortfolioParam;
import app.prefs.AppPreferences;
import app.support.FlowKt;
import app.transfer.model.PortfolioInstrumentModel;
import app.transfer.model.PortfolioListItemModel;
import app.units.UnitResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BalanceSelector implements Function0 {
    /**
     * Case number. Values 0 to 10 pick their own case, and any other value gets the banner-success
     * check in the default branch.
     */
    public final int selector;
    /**
     * The state that every case reads; it is held by reference and read again on each invoke.
     */
    public final BalanceState state;

    public BalanceSelector(int selector, BalanceState state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Empty fallback that cases 7 and 8 return when grouped accounts are missing; case 8 also
        // reuses this variable for its result.
        List list = EmptyList.INSTANCE;
        // Result flag for cases 9 and 10; it stays false unless their condition holds.
        boolean z = false;
        BalanceState balanceState = this.state;
        switch (this.selector) {
            case 0: {
                PortfolioParam portfolioParam = balanceState.activeAccount;
                // With no active account the balance is 0.0 rather than null, so the unboxing of
                // totalBalance in case 5 always has a number.
                if (portfolioParam != null) {
                    return Double.valueOf(portfolioParam.ownFunds);
                }
                return Double.valueOf(0.0d);
            }
            case 1: {
                Result result = balanceState.mainData;
                // True while mainData is a SuccessResult or a NullResult; any other Result kind
                // gives false.
                if (!(result instanceof SuccessResult) && !(result instanceof NullResult)) {
                    return false;
                }
                return true;
            }
            case 2:
                // Requires the case 9 pending flag to be off and the state to be non-initial. Case
                // 10 runs the same test but requires initial to be true, so at most one of the two
                // flags is true for a state.
                if (!((Boolean) balanceState.isLoaded.getValue()).booleanValue() && !balanceState.initial) {
                    return true;
                }
                return false;
            case 3: {
                List list2 = (List) balanceState.mainData.getValue();
                Double d;
                // mainData may hold no list yet, which ends with null below.
                if (list2 != null) {
                    Iterator iterator = ((Iterable) list2).iterator();
                    PortfolioListItemModel blockedItem = null;
                    while (iterator.hasNext()) {
                        PortfolioListItemModel item = (PortfolioListItemModel) iterator.next();
                        // Only the first BlockedMoney item counts; later ones are ignored.
                        if (item.schedule == AccountType.BlockedMoney) {
                            blockedItem = item;
                            break;
                        }
                    }
                    if (blockedItem != null) {
                        d = blockedItem.marketValue;
                    } else {
                        d = null;
                    }
                } else {
                    d = null;
                }
                // A zero or negative amount counts as absent. A marketValue of 0.0 gives null and
                // 1200.0 is returned as is, so case 5 shows a blocked amount only when one is
                // above zero.
                if (d != null && d.doubleValue() > 0.0d) {
                    return d;
                }
                return null;
            }
            case 4: {
                PortfolioParam portfolioParam2 = balanceState.activeAccount;
                // Other debt wins whenever it is non-zero; otherwise margin debt is used. For
                // example, otherDebt 150.0 with marginDebt 300.0 gives 150.0, otherDebt 0.0 with
                // marginDebt 300.0 gives 300.0, and no active account gives 0.0.
                double d3 = portfolioParam2 != null ? portfolioParam2.otherDebt : 0.0d;
                double d4 = 0.0d;
                if (d3 == 0.0d) {
                    if (portfolioParam2 != null) {
                        d4 = portfolioParam2.marginDebt;
                    }
                } else {
                    // d3 can be non-zero only when an account exists, so this check always passes
                    // here.
                    if (portfolioParam2 != null) {
                        d4 = portfolioParam2.otherDebt;
                    }
                    return Double.valueOf(d4);
                }
                return Double.valueOf(d4);
            }
            case 5: {
                InstrumentSymbol[] instrumentSymbolArr = new InstrumentSymbol[1];
                // The rub row shows totalBalance from case 0 in CurrencyUnit.MONEY with 2
                // decimals.
                PriceData priceData = new PriceData(((Number) balanceState.totalBalance.getValue()).doubleValue(), CurrencyUnit.MONEY, 2);
                AccountType accountType = AccountType.WalletRub;
                // Blocked money from case 3 becomes the row's extra price, or null when case 3
                // gave null.
                Double d5 = (Double) balanceState.blockedMoney.getValue();
                instrumentSymbolArr[0] = new InstrumentSymbol("rub", Integer.valueOf((int) R.string.currency_name_rub), Integer.valueOf((int) R.drawable.ic_asset_rub), priceData, null, null, null, d5 != null ? new PriceData(d5.doubleValue(), CurrencyUnit.MONEY, 2) : null, null, 0, null, null, -1, null, "", null, accountType, null, 1081200);
                List mutableListOf = FlowKt.mutableListOf(instrumentSymbolArr);
                // The debt row is added only when hasDebts is set. It uses debtAmount from case 4
                // with the same unit, the same decimals and the same WalletRub type as the rub
                // row.
                if (balanceState.hasDebts) {
                    mutableListOf.add(new InstrumentSymbol("debt", Integer.valueOf((int) R.string.investor_mobile_v2_wallet_total_money), Integer.valueOf((int) R.drawable.ic_asset_debt), new PriceData(((Number) balanceState.debtAmount.getValue()).doubleValue(), CurrencyUnit.MONEY, 2), null, null, null, null, null, 0, null, null, -1, null, "", null, accountType, null, 1081200));
                }
                // One Wallet group holds the one or two rows, wrapped read-only.
                return new CategoryGroup(AssetClass.Wallet, ButtonComposable.toReadOnly(mutableListOf));
            }
            case 6: {
                List list3 = (List) balanceState.mainData.getValue();
                // Without data the result is null, not an empty list; cases 7 and 8 turn that into
                // the empty fallback.
                if (list3 == null) {
                    return null;
                }
                AppPreferences appPreferences = balanceState.appPreferences;
                // Missing preferences leave period null, which takes the today branch for both P/L
                // and percent below.
                Period period = appPreferences != null ? appPreferences.period : null;
                Iterable<PortfolioListItemModel> iterable = (Iterable) list3;
                // Groups enter the map in the order their asset class first appears in mainData;
                // the final sort decides the order that is shown.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (PortfolioListItemModel portfolioListItemModel2 : iterable) {
                    AssetClass assetClass = portfolioListItemModel2.schedule.assetClass;
                    List list4 = (List) linkedHashMap.get(assetClass);
                    // The first item of a class creates its list, and the check at the end of the
                    // loop puts it in the map; later items of that class append to the same list.
                    if (list4 == null) {
                        list4 = new ArrayList();
                    }
                    PortfolioInstrumentModel instrument = portfolioListItemModel2.instrument;
                    // The market value's decimal places come from the instrument's price step
                    // through NumberFormats.decimalPlacesFor.
                    PriceData priceData2 = new PriceData(portfolioListItemModel2.marketValue, CurrencyUnit.MONEY, NumberFormats.decimalPlacesFor(instrument.priceStep));
                    AccountType accountType2 = portfolioListItemModel2.schedule;
                    // This switch and the next two hide fields by the account type's ordinal. Any
                    // ordinal outside 0 to 19 throws NoBranchMatchedException, so a new
                    // AccountType constant needs a branch in all three. Here, ordinals 7 and 8
                    // drop the market value.
                    switch (accountType2.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                            break;
                        case 7:
                        case 8:
                            priceData2 = null;
                            break;
                        default:
                            throw new NoBranchMatchedException();
                    }
                    PriceData price = portfolioListItemModel2.price;
                    // Ordinals 0 and 1 drop the unit price.
                    switch (accountType2.ordinal()) {
                        case 0:
                        case 1:
                            price = null;
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                            break;
                        default:
                            throw new NoBranchMatchedException();
                    }
                    double pl;
                    // The ALL_TIME period shows total P/L; any other period, or none, shows
                    // today's P/L. For example, totalPL 250.0 and todayPL -12.5 give 250.0 under
                    // ALL_TIME and -12.5 otherwise.
                    if (period == Period.ALL_TIME) {
                        pl = portfolioListItemModel2.totalPL;
                    } else {
                        pl = portfolioListItemModel2.todayPL;
                    }
                    Currency2 currencyData = portfolioListItemModel2.currencyData;
                    // P/L is expressed in the item's own currency with 2 decimals.
                    PriceData priceData5 = new PriceData(pl, currencyData, 2);
                    // Ordinals 0, 1, 7 and 8 drop P/L; ordinal 15 keeps the number but relabels it
                    // in CurrencyUnit.MONEY.
                    switch (accountType2.ordinal()) {
                        case 0:
                        case 1:
                        case 7:
                        case 8:
                            priceData5 = null;
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                            break;
                        case 15:
                            priceData5 = PriceData.withCurrency(priceData5, CurrencyUnit.MONEY);
                            break;
                        default:
                            throw new NoBranchMatchedException();
                    }
                    int ordinal1 = accountType2.ordinal();
                    // The percent is hidden for the same four ordinals as P/L and follows the same
                    // period choice between changePercent and todayPLPerc.
                    Double percent = ordinal1 != 0 && ordinal1 != 1 && ordinal1 != 7 && ordinal1 != 8
                            ? Double.valueOf(period == Period.ALL_TIME ? portfolioListItemModel2.changePercent : portfolioListItemModel2.todayPLPerc) : null;
                    InstrumentKey instrumentKey = new InstrumentKey(instrument.instrumentId, instrument.ticker, instrument.classCode);
                    String str = instrument.name;
                    // A null instrument name is shown as an empty string.
                    if (str == null) {
                        str = "";
                    }
                    int ordinal2 = accountType2.ordinal();
                    Number amount;
                    // Ordinals 0 and 1 carry no amount, so amountData stays null for them.
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        amount = portfolioListItemModel2.amount;
                    } else {
                        amount = null;
                    }
                    int ordinal3 = accountType2.ordinal();
                    // Ordinal 15 counts the amount in the item's currency, 16 in grams and every
                    // other ordinal in pieces. For example, amount 12.5 at ordinal 16 becomes 12.5
                    // GramUnit with 2 decimals.
                    Currency2 amountUnit = ordinal3 != 15 ? ordinal3 != 16 ? PieceUnit.INSTANCE : GramUnit.INSTANCE : currencyData;
                    PriceData amountData;
                    if (amount != null) {
                        amountData = new PriceData(amount.doubleValue(), amountUnit, 2);
                    } else {
                        amountData = null;
                    }
                    // The price keeps its number but takes the unit that UnitResolver gives for
                    // this account type and currency.
                    PriceData priceData4 = price != null ? PriceData.withCurrency(price, UnitResolver.unitFor(accountType2, currencyData)) : null;
                    list4.add(new InstrumentSymbol(instrumentKey, str, instrument.image, priceData2, amountData, priceData4, priceData5, null, percent, 1, null, instrument.nameInitial, instrument.instrumentId, instrument.ticker, instrument.classCode, instrument.ticker, portfolioListItemModel2.schedule, null, 1072256));
                    if (linkedHashMap.get(assetClass) == null) {
                        linkedHashMap.put(assetClass, list4);
                    }
                }
                // Builds one CategoryGroup per asset class in map order, each wrapping its items
                // read-only.
                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    arrayList.add(new CategoryGroup((AssetClass) entry.getKey(), ButtonComposable.toReadOnly((Iterable) entry.getValue())));
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Hidden groups are dropped only after grouping, so none of their items reach
                    // groupedAccounts.
                    if (((CategoryGroup) next).assetType != AssetClass.Hidden) {
                        arrayList2.add(next);
                    }
                }
                // The shown order comes from OrderComparator(23), not from the map's insertion
                // order.
                return ListUtils.sortedWith(arrayList2, new OrderComparator(23));
            }
            case 7: {
                // With no types there is no filter. Otherwise activeFilter must be a valid index
                // into selectedTypes. Because case 8 puts All first when there are several types,
                // index 0 then means no filtering.
                AssetClass assetClass2 = ((List) balanceState.selectedTypes.getValue()).isEmpty() ? null : (AssetClass) ((List) balanceState.selectedTypes.getValue()).get(balanceState.activeFilter);
                List list5;
                // No filter or the "All" filter shows every group unchanged
                if (assetClass2 != null && assetClass2 != AssetClass.All) {
                    List value = (List) balanceState.groupedAccounts.getValue();
                    if (value != null) {
                        ArrayList filtered = new ArrayList();
                        list5 = filtered;
                        for (Object group : (Iterable) value) {
                            if (((CategoryGroup) group).assetType == assetClass2) {
                                filtered.add(group);
                            }
                        }
                    } else {
                        // A real filter with no grouped data yields null, which the return below
                        // replaces with the empty list.
                        list5 = null;
                    }
                } else {
                    list5 = (List) balanceState.groupedAccounts.getValue();
                }
                // Callers get the empty list instead of null.
                return list5 == null ? list : list5;
            }
            case 8: {
                List list7 = (List) balanceState.groupedAccounts.getValue();
                if (list7 != null) {
                    Iterable iterable2 = (Iterable) list7;
                    // Collects the asset types in the groups' sorted order.
                    ArrayList arrayList3 = new ArrayList(IterablesKt.sizeOrDefault(iterable2, 10));
                    list = arrayList3;
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(((CategoryGroup) it2.next()).assetType);
                    }
                }
                // With two or more groups, All is put first, so two groups give three entries:
                // All, then both types in group order. One group gives only its own type, and no
                // groups give the empty list.
                if (list.size() > 1) {
                    ArrayBuilder arrayBuilder = new ArrayBuilder(2);
                    ArrayList arrayList4 = arrayBuilder.items;
                    arrayList4.add(AssetClass.All);
                    arrayBuilder.addAll(((Collection) list).toArray(new AssetClass[0]));
                    list = FlowKt.listOf(arrayList4.toArray(new AssetClass[arrayList4.size()]));
                }
                return list;
            }
            case 9:
                // True only while mainData and both banner results are all pending; isLoaded holds
                // this value.
                if (balanceState.mainData.isPending() && balanceState.bannersProductInfo.isPending() && balanceState.bannersTrigger.isPending()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                if (!((Boolean) balanceState.isLoaded.getValue()).booleanValue() && balanceState.initial) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // Reached by selector 11: true when either banner result succeeded.
                if (!balanceState.bannersProductInfo.isSuccess() && !balanceState.bannersTrigger.isSuccess()) {
                    return false;
                }
                return true;
        }
    }
}
