/*
 * Order view model that joins an order's own fields with its instrument, portfolio group, order
 * currency and lot size, and derives the unit the instrument is quoted in. The second constructor
 * takes an OrderItem plus optional InstrumentDetails and delegates to the full constructor,
 * filling currency and lot size from the details or from fallbacks. The full constructor stores
 * the fields, picks instrumentCurrency from the instrument's asset type, and only then creates
 * three lazy values, each holding a PreviewItemFactory over this model. getSource and getLabel
 * answer the Descriptor contract from the portfolio group and account, and equals and hashCode
 * cover the seventeen constructor-supplied fields.
 */
package app.order3;

import Cd.HashCombiner;

import app.ui.ItemRow;

import Na.Instant2;

import portfolio.AccountType;
import portfolio.Currency2;
import portfolio.Descriptor;
import portfolio.EmptyUnit;
import Se.InstrumentDetails;
import portfolio.ItemAccessor;
import portfolio.PercentUnit;
import Se.PointsUnit;

import app.order2.PreviewItemFactory;

import V9.LazyValue;

import f5.CurrencyResolver;

import app.portfolio3.PortfolioGroup;

import app.ui3.Intrinsics;

import java.io.Serializable;

import m0.NumberHashing;

public final class OrderModel extends Descriptor implements Serializable {
    public final double amount;
    public final String account;
    public final long accountId;
    public final OrderDirection bs;
    public final Currency2 currencyOrder;
    /**
     * lazyCost, lazyMarketValue and lazyProfit are derived from this model in the constructor, not
     * passed in, and are left out of equals and hashCode.
     */
    public final LazyValue lazyCost;
    public final LazyValue lazyMarketValue;
    public final LazyValue lazyProfit;
    public final Instant2 date;
    public final Instant2 lastUpdate;
    public final double lotSize;
    public final ItemAccessor instrument;
    /**
     * Derived, not a constructor argument: normally the instrument's own currency, replaced by the
     * points, percent or empty unit for certain asset types.
     */
    public final Currency2 instrumentCurrency;
    public final OrderTerm orderTerm;
    public final long orderId;
    public final double payment;
    /**
     * May be null; getSource reports null as PortfolioGroup.Unknown, and hashCode adds 0 for it.
     */
    public final PortfolioGroup portfolioGroup;
    public final double price;
    public final double stopPrice;
    public final OrderStatus status;
    public final OrderType type;

    /**
     * Nine of the ten reference arguments are checked with checkParameter before any field is set;
     * portfolioGroup is the unchecked one, and getSource and hashCode handle it being null.
     */
    public OrderModel(long orderId, double amount, double stopPrice, double price, double payment, OrderType orderType, OrderTerm orderTerm, OrderStatus status, OrderDirection orderDirection, Instant2 date, Instant2 lastUpdate, String account, long accountId, PortfolioGroup portfolioGroup, Currency2 currencyOrder, double lotSize, ItemAccessor itemAccessor) {
        Intrinsics.checkParameter("type", orderType);
        Intrinsics.checkParameter("orderTerm", orderTerm);
        Intrinsics.checkParameter("status", status);
        Intrinsics.checkParameter("bs", orderDirection);
        Intrinsics.checkParameter("date", date);
        Intrinsics.checkParameter("lastUpdate", lastUpdate);
        Intrinsics.checkParameter("account", account);
        Intrinsics.checkParameter("currencyOrder", currencyOrder);
        Intrinsics.checkParameter("instrument", itemAccessor);
        this.orderId = orderId;
        this.amount = amount;
        this.stopPrice = stopPrice;
        this.price = price;
        this.payment = payment;
        this.type = orderType;
        this.orderTerm = orderTerm;
        this.status = status;
        this.bs = orderDirection;
        this.date = date;
        this.lastUpdate = lastUpdate;
        this.account = account;
        this.accountId = accountId;
        this.portfolioGroup = portfolioGroup;
        this.currencyOrder = currencyOrder;
        this.lotSize = lotSize;
        this.instrument = itemAccessor;
        // The accessor's currency and asset type are read and checked before the switch, because
        // both feed instrumentCurrency.
        Currency2 currency = itemAccessor.getCurrency();
        AccountType assetType = itemAccessor.getAssetType();
        Intrinsics.checkParameter("<this>", currency);
        Intrinsics.checkParameter("assetType", assetType);
        // Some asset types are quoted in their own unit instead of the instrument currency
        switch (assetType.ordinal()) {
            // The switch maps by ordinal: 7 gives PointsUnit, 9 to 13 give PercentUnit, 15 gives
            // EmptyUnit, and any other ordinal keeps the instrument's currency. For example, an
            // asset type at ordinal 11 yields PercentUnit, and one at ordinal 8 keeps its
            // currency. Reordering the AccountType constants changes this mapping.
            case 7:
                currency = PointsUnit.INSTANCE;
                break;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                currency = PercentUnit.INSTANCE;
                break;
            case 15:
                currency = EmptyUnit.INSTANCE;
                break;
            default:
                break;
        }
        this.instrumentCurrency = currency;
        // The lazy values are created last, after every field including instrumentCurrency is set;
        // each PreviewItemFactory gets this model plus a different int, 2, 3 or 4, which is the
        // only thing that tells the three apart here.
        this.lazyMarketValue = ItemRow.lazy(new PreviewItemFactory(this, 2));
        this.lazyProfit = ItemRow.lazy(new PreviewItemFactory(this, 3));
        this.lazyCost = ItemRow.lazy(new PreviewItemFactory(this, 4));
    }

    /**
     * details may be null; then orderCurrency gives EmptyUnit and lotSize is 1.0, and otherwise
     * lotSize is details.getLotSize(). The item's OrderInstrument is passed as the instrument
     * accessor. Example: an item with no details yields currencyOrder EmptyUnit and lotSize 1.0.
     */
    public OrderModel(OrderItem orderItem, InstrumentDetails details, PortfolioGroup portfolioGroup) {
        this(orderItem.orderId, orderItem.amount, orderItem.stopPrice, orderItem.price, orderItem.payment, orderItem.type, orderItem.orderTerm, orderItem.status, orderItem.bs, orderItem.date, orderItem.lastUpdate, orderItem.account, orderItem.accountId, portfolioGroup, orderCurrency(details), details != null ? details.getLotSize() : 1.0d, orderItem.orderInstrument);
    }

    // Falls back to the empty unit when no currency can be resolved
    private static Currency2 orderCurrency(InstrumentDetails details) {
        Currency2 currency;
        // Because the assignment sits inside the condition, CurrencyResolver is called only when
        // details is non-null, and a null result from it also reaches the fallback.
        if (details == null || (currency = CurrencyResolver.currencyOf(details)) == null) {
            currency = EmptyUnit.INSTANCE;
        }
        return currency;
    }

    @Override
    public final PortfolioGroup getSource() {
        // Never returns null, but equals and hashCode still see the stored null rather than
        // Unknown.
        PortfolioGroup portfolioGroup = this.portfolioGroup;
        return portfolioGroup == null ? PortfolioGroup.Unknown : portfolioGroup;
    }

    @Override
    public final String getLabel() {
        return this.account;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OrderModel) {
            OrderModel orderModel = (OrderModel) obj;
            // portfolioGroup is compared by reference and lotSize through Double.compare;
            // instrumentCurrency and the lazy values are not compared, since they come from the
            // compared instrument or from this object.
            if (this.orderId == orderModel.orderId && Double.compare(this.amount, orderModel.amount) == 0 && Double.compare(this.stopPrice, orderModel.stopPrice) == 0 && Double.compare(this.price, orderModel.price) == 0 && Double.compare(this.payment, orderModel.payment) == 0 && this.type == orderModel.type && this.orderTerm == orderModel.orderTerm && this.status == orderModel.status && this.bs == orderModel.bs && Intrinsics.areEqual(this.date, orderModel.date) && Intrinsics.areEqual(this.lastUpdate, orderModel.lastUpdate) && Intrinsics.areEqual(this.account, orderModel.account) && this.accountId == orderModel.accountId && this.portfolioGroup == orderModel.portfolioGroup && Intrinsics.areEqual(this.currencyOrder, orderModel.currencyOrder) && Double.compare(this.lotSize, orderModel.lotSize) == 0 && Intrinsics.areEqual(this.instrument, orderModel.instrument)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The first part repeats OrderItem's chain for the shared order fields and ends with
        // accountId, folded in by NumberHashing.combineLong.
        int hashCode = NumberHashing.combineLong(this.accountId, HashCombiner.combineString(this.account, HashCombiner.combineHash(this.lastUpdate.value, HashCombiner.combineHash(this.date.value, (this.bs.hashCode() + ((this.status.hashCode() + ((this.orderTerm.hashCode() + ((this.type.hashCode() + NumberHashing.combineDouble(this.payment, NumberHashing.combineDouble(this.price, NumberHashing.combineDouble(this.stopPrice, NumberHashing.combineDouble(this.amount, Long.hashCode(this.orderId) * 31, 31), 31), 31), 31)) * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31);
        PortfolioGroup portfolioGroup = this.portfolioGroup;
        // Then portfolioGroup (0 when null), currencyOrder and lotSize are folded in, and the
        // instrument hash is added last with no multiply.
        return this.instrument.hashCode() + NumberHashing.combineDouble(this.lotSize, (this.currencyOrder.hashCode() + ((hashCode + (portfolioGroup == null ? 0 : portfolioGroup.hashCode())) * 31)) * 31, 31);
    }

    public final String toString() {
        long orderId = this.orderId;
        double amount = this.amount;
        double stopPrice = this.stopPrice;
        double price = this.price;
        double payment = this.payment;
        OrderType orderType = this.type;
        OrderTerm orderTerm = this.orderTerm;
        OrderStatus status = this.status;
        OrderDirection orderDirection = this.bs;
        Instant2 date = this.date;
        Instant2 lastUpdate = this.lastUpdate;
        String account = this.account;
        long accountId = this.accountId;
        PortfolioGroup portfolioGroup = this.portfolioGroup;
        Currency2 currencyOrder = this.currencyOrder;
        double lotSize = this.lotSize;
        ItemAccessor itemAccessor = this.instrument;
        // The printed type name is OrderItemExtended, not OrderModel.
        StringBuilder sb = new StringBuilder("OrderItemExtended(orderId=");
        sb.append(orderId);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", stopPrice=");
        sb.append(stopPrice);
        sb.append(", price=");
        sb.append(price);
        sb.append(", payment=");
        sb.append(payment);
        sb.append(", type=");
        sb.append(orderType);
        sb.append(", orderTerm=");
        sb.append(orderTerm);
        sb.append(", status=");
        sb.append(status);
        sb.append(", bs=");
        sb.append(orderDirection);
        sb.append(", date=");
        sb.append(date);
        sb.append(", lastUpdate=");
        sb.append(lastUpdate);
        sb.append(", account=");
        sb.append(account);
        sb.append(", accountId=");
        sb.append(accountId);
        sb.append(", portfolioGroup=");
        sb.append(portfolioGroup);
        sb.append(", currencyOrder=");
        sb.append(currencyOrder);
        sb.append(", lotSize=");
        sb.append(lotSize);
        sb.append(", instrument=");
        sb.append(itemAccessor);
        sb.append(")");
        return sb.toString();
    }
}
