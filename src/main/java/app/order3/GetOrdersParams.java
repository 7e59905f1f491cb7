/*
 * Immutable parameter object for an order query: the constructor stores client and account lists,
 * paging offset and page size, order-type and status filters and an optional instrument id, and
 * fixes the currency name itself. A bit mask lets callers fall back to defaults. If its 4 bit is
 * set, accounts becomes null whatever was passed, and if its 128 bit is set, instrumentId becomes
 * null. equals, hashCode and toString all cover the same eight fields, so two instances built from
 * equal arguments and mask compare and hash alike.
 */
package app.order3;

import app.ui3.Intrinsics;

import java.util.List;

import t.IntHashing;

public final class GetOrdersParams {
    public final List<String> accounts;
    public final String currencyName;
    public final List<String> clients;
    public final Integer instrumentId;
    public final int offset;
    public final List<OrderType> orderTypes;
    public final int pageSize;
    public final List<OrderStatus> statuses;

    public GetOrdersParams(List clients, List accounts, int offset, int pageSize, List orderTypes, List statuses, Integer instrumentId, int defaultsMask) {
        // Example: defaultsMask 4 gives accounts null even when a list was passed, and mask 0
        // keeps the list; no other bit of the mask is tested here.
        List list = (defaultsMask & 4) != 0 ? null : accounts;
        Integer instrumentIdOrNull = (defaultsMask & 128) != 0 ? null : instrumentId;
        this.clients = clients;
        // currencyName is never taken from the arguments, so every instance carries this same
        // value and it never tells two instances apart in equals.
        this.currencyName = "RUR";
        this.accounts = list;
        this.offset = offset;
        this.pageSize = pageSize;
        this.orderTypes = orderTypes;
        this.statuses = statuses;
        this.instrumentId = instrumentIdOrNull;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrdersParams)) {
            return false;
        }
        GetOrdersParams getOrdersParams = (GetOrdersParams) obj;
        return Intrinsics.areEqual(this.clients, getOrdersParams.clients) && Intrinsics.areEqual(this.currencyName, getOrdersParams.currencyName) && Intrinsics.areEqual(this.accounts, getOrdersParams.accounts) && this.offset == getOrdersParams.offset && this.pageSize == getOrdersParams.pageSize && Intrinsics.areEqual(this.orderTypes, getOrdersParams.orderTypes) && Intrinsics.areEqual(this.statuses, getOrdersParams.statuses) && Intrinsics.areEqual(this.instrumentId, getOrdersParams.instrumentId);
    }

    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, in the same
        // field order as equals; accounts, orderTypes, statuses and instrumentId add 0 when null,
        // which covers the fields the mask clears.
        int hashCode = this.clients.hashCode() * 31;
        String str = this.currencyName;
        int currencyHash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.accounts;
        // offset and pageSize are folded in through IntHashing.combineInt instead of the inline
        // add-and-multiply pattern used for the other fields.
        int pagingHash = IntHashing.combineInt(this.pageSize, IntHashing.combineInt(this.offset, (currencyHash + (list == null ? 0 : list.hashCode())) * 31, 31), 31);
        List orderTypesList = this.orderTypes;
        int orderTypesHash = (pagingHash + (orderTypesList == null ? 0 : orderTypesList.hashCode())) * 31;
        List statusesList = this.statuses;
        int statusesHash = (orderTypesHash + (statusesList == null ? 0 : statusesList.hashCode())) * 31;
        Integer num = this.instrumentId;
        return statusesHash + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        List clients = this.clients;
        String currencyName = this.currencyName;
        List accounts = this.accounts;
        int offset = this.offset;
        int pageSize = this.pageSize;
        List orderTypes = this.orderTypes;
        List statuses = this.statuses;
        Integer instrumentId = this.instrumentId;
        StringBuilder sb = new StringBuilder("GetOrdersParams(clients=");
        sb.append(clients);
        sb.append(", currencyName=");
        sb.append(currencyName);
        sb.append(", accounts=");
        sb.append(accounts);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", pagesize=");
        sb.append(pageSize);
        sb.append(", orderTypes=");
        sb.append(orderTypes);
        sb.append(", statuses=");
        sb.append(statuses);
        sb.append(", instrumentId=");
        sb.append(instrumentId);
        sb.append(")");
        return sb.toString();
    }
}
