/*
 * Immutable order record: order id, the amount, stopPrice, price and payment values, type, term,
 * status and direction, creation and last-update instants, the OrderInstrument, and the account
 * name and id. OrderModel's second constructor reads every one of these fields to build its model,
 * so a field added here needs a matching argument there. equals and hashCode cover all fourteen
 * fields in the same order, and toString lists them in that order too.
 */
package app.order3;

import Cd.HashCombiner;

import D8.ItemRow;

import Na.Instant2;

import U2.RememberHandler;

import app.attachment.PreviewTask;

import app.ui3.Intrinsics;

import java.io.Serializable;

import m0.NumberHashing;

public final class OrderItem implements Serializable {
    public final double amount;
    public final String account;
    public final long accountId;
    public final OrderDirection bs;
    public final Instant2 date;
    public final Instant2 lastUpdate;
    public final OrderInstrument orderInstrument;
    public final long orderId;
    public final OrderTerm orderTerm;
    public final double payment;
    public final double price;
    public final double stopPrice;
    public final OrderStatus status;
    public final OrderType type;

    static {
        new OrderItem(0L, 0.0d, 0.0d, 0.0d, 0.0d, OrderType.All, OrderTerm.TillCancelled, OrderStatus.Unknown, OrderDirection.Sale, new Instant2(RememberHandler.currentInstant("instant(...)")), new Instant2(RememberHandler.currentInstant("instant(...)")), OrderInstrument.EMPTY, "", 0L);
    }

    /**
     * checkParameter is called only for date, lastUpdate, orderInstrument and account, and the
     * enum arguments are stored as given; hashCode later calls hashCode on type, orderTerm, status
     * and bs directly, so those must be non-null.
     */
    public OrderItem(long orderId, double amount, double stopPrice, double price, double payment, OrderType orderType, OrderTerm orderTerm, OrderStatus status, OrderDirection orderDirection, Instant2 date, Instant2 lastUpdate, OrderInstrument orderInstrument, String account, long accountId) {
        Intrinsics.checkParameter("date", date);
        Intrinsics.checkParameter("lastUpdate", lastUpdate);
        Intrinsics.checkParameter("orderInstrument", orderInstrument);
        Intrinsics.checkParameter("account", account);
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
        this.orderInstrument = orderInstrument;
        this.account = account;
        this.accountId = accountId;
        ItemRow.lazy(new PreviewTask(25, this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OrderItem) {
            OrderItem orderItem = (OrderItem) obj;
            // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0, unlike ==; enums are compared by identity, and the instants, instrument and
            // account through Intrinsics.areEqual.
            if (this.orderId == orderItem.orderId && Double.compare(this.amount, orderItem.amount) == 0 && Double.compare(this.stopPrice, orderItem.stopPrice) == 0 && Double.compare(this.price, orderItem.price) == 0 && Double.compare(this.payment, orderItem.payment) == 0 && this.type == orderItem.type && this.orderTerm == orderItem.orderTerm && this.status == orderItem.status && this.bs == orderItem.bs && Intrinsics.areEqual(this.date, orderItem.date) && Intrinsics.areEqual(this.lastUpdate, orderItem.lastUpdate) && Intrinsics.areEqual(this.orderInstrument, orderItem.orderInstrument) && Intrinsics.areEqual(this.account, orderItem.account) && this.accountId == orderItem.accountId) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Built innermost first from orderId: the four doubles are folded in by
        // NumberHashing.combineDouble, each enum is added and multiplied by 31, and the two
        // instants are folded in by their value field through HashCombiner.combineHash;
        // orderInstrument, account and accountId come last. Instants hash by value while equals
        // compares the Instant2 objects.
        return Long.hashCode(this.accountId) + HashCombiner.combineString(this.account, (this.orderInstrument.hashCode() + HashCombiner.combineHash(this.lastUpdate.value, HashCombiner.combineHash(this.date.value, (this.bs.hashCode() + ((this.status.hashCode() + ((this.orderTerm.hashCode() + ((this.type.hashCode() + NumberHashing.combineDouble(this.payment, NumberHashing.combineDouble(this.price, NumberHashing.combineDouble(this.stopPrice, NumberHashing.combineDouble(this.amount, Long.hashCode(this.orderId) * 31, 31), 31), 31), 31)) * 31)) * 31)) * 31)) * 31, 31), 31)) * 31, 31);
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
        OrderInstrument orderInstrument = this.orderInstrument;
        String account = this.account;
        long accountId = this.accountId;
        StringBuilder sb = new StringBuilder("OrderItem(orderId=");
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
        // bs holds the OrderDirection and is printed under that short label.
        sb.append(", bs=");
        sb.append(orderDirection);
        sb.append(", date=");
        sb.append(date);
        sb.append(", lastUpdate=");
        sb.append(lastUpdate);
        sb.append(", orderInstrument=");
        sb.append(orderInstrument);
        sb.append(", account=");
        sb.append(account);
        sb.append(", accountId=");
        sb.append(accountId);
        sb.append(")");
        return sb.toString();
    }
}
