/*
 * Function0 whose invoke derives one value from an OrderState, with the branch chosen by the case
 * index fixed at construction. The branches filter accounts by the positions they hold, pick the
 * active account or position, compute a spread ratio, clamp the lot and the stop-loss limit for a
 * sale against an open execution, or list the allowed order directions. Each call reads the state
 * afresh, including its Lazy fields through getValue, so nothing is cached here.
 */
package app.order;

import V9.Lazy;
import app.collections.ReadOnlyList;
import app.compose.ButtonComposable;
import app.dashboard.AccountGroup;
import app.files.NumberFormats;
import app.flow.FlowKt;
import app.lists.ContentBox;
import app.order3.OrderDirection;
import app.portfolio3.PortfolioParam;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.ui.compose.ScreenComposables;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import app.functions.Function0;

public final class ValueProvider implements Function0 {
    /**
     * Indices 0 to 8 select a specific branch, and any other index falls through to the direction
     * list.
     */
    public final int caseIndex;
    public final OrderState state;

    public ValueProvider(OrderState orderState, int i) {
        this.caseIndex = i;
        this.state = orderState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        OrderState orderState = this.state;
        switch (i) {
            case 0:
                // Collects the account ids of all positions into a set, then keeps the accounts
                // whose portfolioId is in it, in the accounts' own order.
                Iterable iterable = (Iterable) orderState.orders;
                ArrayList arrayList = new ArrayList(na.b_2.collectionSizeOrDefault(iterable, 10));
                for (Position position : (Iterable<Position>) iterable) {
                    Long valueOf = Long.valueOf(position.accountId);
                    arrayList.add(valueOf);
                }
                Set set = W9.r_2.toSet(arrayList);
                Iterable iterable2 = (Iterable) orderState.accounts;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : iterable2) {
                    if (set.contains(((PortfolioParam) obj).portfolioId)) {
                        arrayList2.add(obj);
                    }
                }
                return ContentBox.toImmutable(arrayList2);
            case 1:
                ArrayList positions = FlowKt.toArrayList(orderState.orders);
                // Sizes the map for the number of positions, with a floor of 16.
                int capacity = D8.N.mapCapacity(na.b_2.collectionSizeOrDefault(positions, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = positions.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A later position with the same accountId replaces an earlier one, so each
                    // account maps to its last position.
                    linkedHashMap.put(((Position) next).accountId, next);
                }
                Iterable iterable3 = (Iterable) orderState.accounts;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : iterable3) {
                    if (linkedHashMap.containsKey(((PortfolioParam) obj2).portfolioId)) {
                        arrayList3.add(obj2);
                    }
                }
                // accounts holding a short position are kept only while something is available to trade
                ArrayList arrayList4 = new ArrayList();
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    PortfolioParam portfolioParam = (PortfolioParam) next2;
                    Position position2 = (Position) linkedHashMap.get(portfolioParam.portfolioId);
                    double d = position2 != null ? position2.amount : 0.0;
                    // Non-negative amounts pass, as does an account with no mapped position, since
                    // it reads as 0.0; NaN also passes because the test is negated. For example,
                    // an amount of -5 with avail4Trade 0 drops the account, while avail4Trade 3
                    // keeps it.
                    if (!(d < 0.0)) {
                        arrayList4.add(next2);
                    } else if (portfolioParam.avail4Trade > 0.0) {
                        arrayList4.add(next2);
                    }
                }
                return ContentBox.toImmutable(arrayList4);
            case 2:
                // Purchase reads lazyAmount, and any other direction, including null, reads
                // lazyRates.
                return orderState.direction == OrderDirection.Purchase ? (List) orderState.lazyAmount.getValue() : (List) orderState.lazyRates.getValue();
            case 3:
                // Flattens the items of every account group in lazyHolding into one list, keeping
                // the group order.
                Iterable iterable4 = (Iterable) ((List) orderState.lazyHolding.getValue());
                ArrayList arrayList5 = new ArrayList(na.b_2.collectionSizeOrDefault(iterable4, 10));
                for (AccountGroup accountGroup : (Iterable<AccountGroup>) iterable4) {
                    arrayList5.add(accountGroup.items);
                }
                return na.b_2.flatten(arrayList5);
            case 4:
                // Returns null without an active id. Otherwise it returns the first pending
                // account whose portfolioId matches, and falls back to firstOrNull over the whole
                // pending list when none matches.
                Long l = orderState.activeAccountId;
                if (l != null) {
                    Lazy pending = orderState.lazyPending;
                    Object matchingAccount = null;
                    Iterator it3 = ((List) pending.getValue()).iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        long j = ((PortfolioParam) next3).portfolioId;
                        Long l2 = orderState.activeAccountId;
                        if (l2 != null && j == l2.longValue()) {
                            matchingAccount = next3;
                            break;
                        }
                    }
                    PortfolioParam portfolioParam2 = (PortfolioParam) matchingAccount;
                    return portfolioParam2 == null ? (PortfolioParam) W9.r_2.firstOrNull((List) pending.getValue()) : portfolioParam2;
                }
                return null;
            case 5:
                // Returns the first position whose accountId equals the active id, or null when
                // there is no match or no active id.
                Long l3 = orderState.activeAccountId;
                if (l3 != null) {
                    Object matchingPosition = null;
                    Iterator it4 = orderState.orders.iterator();
                    while (it4.hasNext()) {
                        Object next5 = it4.next();
                        long j2 = ((Position) next5).accountId;
                        Long l4 = orderState.activeAccountId;
                        if (l4 != null && j2 == l4.longValue()) {
                            matchingPosition = next5;
                            break;
                        }
                    }
                    return (Position) matchingPosition;
                }
                return null;
            case 6:
                // Returns null without an instrument; otherwise it takes the larger of
                // divideOrZero(spread, value), or 0.0 when spread is null, and deficit.
                FullInstrument fullInstrument = orderState.position;
                Double dV = null;
                if (fullInstrument != null) {
                    int ordinal = fullInstrument.getDetails().kind.ordinal();
                    double rate = orderState.currencyRate;
                    // the kind with ordinal 3 is valued by the instrument's sell deposit
                    double value = ordinal != 3 ? orderState.totalValue * rate : fullInstrument.sellDepo * rate;
                    Double spread = orderState.spread;
                    dV = Math.max(spread != null ? ScreenComposables.divideOrZero(spread.doubleValue(), Double.valueOf(value)) : 0.0, orderState.deficit);
                }
                return dV;
            case 7:
                // A sale with an open execution clamps the lot with coerceIn to 0..executionVolume
                // before flooring. For example, lot 12.7 with volume 10 gives 10.0, and any other
                // direction with lot 7.6 gives 7.0.
                double d2 = orderState.direction == OrderDirection.Sale && orderState.hasOpenExecution ? D8.P_2.coerceIn(orderState.lot, 0.0, orderState.executionVolume) : orderState.lot;
                DecimalFormat decimalFormat = NumberFormats.ruFormat;
                return Double.valueOf(Math.floor(d2));
            case 8:
                // Uses the same clamp as the lot branch but against executionValue, and does not
                // floor the result.
                return Double.valueOf(orderState.direction == OrderDirection.Sale && orderState.hasOpenExecution ? D8.P_2.coerceIn(orderState.stopLossLimit, 0.0, orderState.executionValue) : orderState.stopLossLimit);
            default:
                // Purchase is added when the position is working and Sale when there are active
                // orders, so the list may be empty or hold both, with Purchase first.
                ArrayList arrayList6 = new ArrayList();
                if (orderState.isPositionWorking) {
                    arrayList6.add(OrderDirection.Purchase);
                }
                if (orderState.hasActiveOrders) {
                    arrayList6.add(OrderDirection.Sale);
                }
                return ButtonComposable.readOnlyListOf(arrayList6);
        }
    }
}
