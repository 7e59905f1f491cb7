/*
 * Describes an order to open on an order screen: direction, instrument id, optional account,
 * optional order type, term, lot size, and optional execution and stop prices. The full
 * constructor stores every field as given. The shorter one fills in defaults and uses a mask to
 * null out the order type or the execution price. Because orderDirection and orderTerm are always
 * set, hashCode can call their hashCode without null checks.
 */
package app.args;

import doubles.DoubleHashing;
import ints.IntHashing;
import app.order3.OrderDirection;
import app.order3.OrderTerm;
import app.order3.OrderType;
import app.ui3.Intrinsics;

import java.io.Serializable;

public final class OrderScreenArgs implements Serializable {
    public final Long activeAccountId;
    public final Double executionPrice;
    public final int instrumentId;
    public final double lot;
    public final OrderDirection orderDirection;
    public final OrderTerm orderTerm;
    public final OrderType orderType;
    public final Double stopPrice;

    public OrderScreenArgs(OrderDirection orderDirection, int instrumentId, Long activeAccountId, OrderType orderType, OrderTerm orderTerm, double lot, Double executionPrice, Double stopPrice) {
        // Only direction and term are checked. activeAccountId, orderType and both prices may be
        // null, and lot is stored with no range check.
        Intrinsics.checkNotNullParameter("orderDirection", orderDirection);
        Intrinsics.checkNotNullParameter("orderTerm", orderTerm);
        this.orderDirection = orderDirection;
        this.instrumentId = instrumentId;
        this.activeAccountId = activeAccountId;
        this.orderType = orderType;
        this.orderTerm = orderTerm;
        this.lot = lot;
        this.executionPrice = executionPrice;
        this.stopPrice = stopPrice;
    }

    public OrderScreenArgs(OrderDirection orderDirection, int instrumentId, OrderType orderType, Double executionPrice, int mask) {
        // The defaults are no account, term TillCancelled, lot 0.0 and no stop price. Bit 8 clears
        // orderType and bit 64 clears executionPrice, so mask 72 clears both and other bits have
        // no effect.
        this(orderDirection, instrumentId, null, (mask & 8) != 0 ? null : orderType, OrderTerm.TillCancelled, 0.0d, (mask & 64) != 0 ? null : executionPrice, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderScreenArgs)) {
            return false;
        }
        OrderScreenArgs orderScreenArgs = (OrderScreenArgs) obj;
        // orderDirection, orderType and orderTerm are compared by reference. lot uses
        // Double.compare, so 0.0 and -0.0 count as different while NaN equals NaN.
        if (this.orderDirection != orderScreenArgs.orderDirection || this.instrumentId != orderScreenArgs.instrumentId || !Intrinsics.areEqual(this.activeAccountId, orderScreenArgs.activeAccountId) || this.orderType != orderScreenArgs.orderType || this.orderTerm != orderScreenArgs.orderTerm || Double.compare(this.lot, orderScreenArgs.lot) != 0 || !Intrinsics.areEqual(this.executionPrice, orderScreenArgs.executionPrice) || !Intrinsics.areEqual(this.stopPrice, orderScreenArgs.stopPrice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = IntHashing.combine(this.instrumentId, this.orderDirection.hashCode() * 31, 31);
        Long activeAccountId = this.activeAccountId;
        int hashWithAccount = (hash + (activeAccountId == null ? 0 : activeAccountId.hashCode())) * 31;
        OrderType orderType = this.orderType;
        int hashWithType = (hashWithAccount + (orderType == null ? 0 : orderType.hashCode())) * 31;
        // orderTerm needs no null guard, since both constructors make sure it is set.
        int hashWithTerm = (this.orderTerm.hashCode() + hashWithType) * 31;
        // lot joins the hash through DoubleHashing.combine, keeping the same field order as
        // equals.
        int hashWithLot = DoubleHashing.combine(this.lot, hashWithTerm, 31);
        Double executionPrice = this.executionPrice;
        int hashWithExecutionPrice = (hashWithLot + (executionPrice == null ? 0 : executionPrice.hashCode())) * 31;
        Double stopPrice = this.stopPrice;
        // stopPrice closes the chain and adds 0 when null, so any instance built by the shorter
        // constructor adds 0 at this step.
        return hashWithExecutionPrice + (stopPrice != null ? stopPrice.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderScreenArgs(orderDirection=");
        sb.append((Object) this.orderDirection);
        sb.append(", instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", activeAccountId=");
        sb.append(this.activeAccountId);
        sb.append(", orderType=");
        sb.append((Object) this.orderType);
        sb.append(", orderTerm=");
        sb.append((Object) this.orderTerm);
        sb.append(", lot=");
        sb.append(this.lot);
        sb.append(", executionPrice=");
        sb.append(this.executionPrice);
        sb.append(", stopPrice=");
        sb.append(this.stopPrice);
        sb.append(')');
        return sb.toString();
    }
}
