package app.data.orderbook;

import serialization.KSerializer;

import serialization.Serializable2;

import app.math.IterablesKt;

import app.serializers.ArrayListSerializer;

import app.ui3.Intrinsics;

import helpers.ComposerHelpers;

import hashing.LongHashing;

import orderbook.BuySell;

import orderbook.OrderBookData;

import orderbook.OrderBookLine;

import java.util.ArrayList;
import java.util.List;

// Order book message as received over the websocket.
@Serializable2
public final class OrderBookDataDto {
    public static final OrderBookDataDtoCompanion Companion = new OrderBookDataDtoCompanion();

    /**
     * Only index 1 is used: OrderBookDataDtoSerializer takes the list serializer from here for
     * lines, so each element goes through LineSerializer. Indices 0 and 2 stay null because
     * security and isSnapshot are handled directly by that serializer.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(LineSerializer.INSTANCE, 0), null};
    public final Security security;
    public final List lines;

    /**
     * is snapshot
     */
    public final boolean isSnapshot;

    public OrderBookDataDto(int seen, Security security, List lines, boolean isSnapshot) {
        // Bits 1, 2 and 4 stand for security, lines and isSnapshot; for example, seen = 3 (no
        // isSnapshot) throws.
        if (7 != (seen & 7)) {
            Intrinsics.throwMissingFieldException(seen, 7, OrderBookDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.security = security;
        this.lines = lines;
        this.isSnapshot = isSnapshot;
    }

    public final OrderBookData toDomain() {
        orderbook.Security securityInfo = new orderbook.Security(this.security.name, this.security.board, this.security.mode);
        Iterable lineItems = (Iterable) this.lines;
        // The initial capacity comes from sizeOrDefault, with 10 as its default argument.
        ArrayList domainLines = new ArrayList(IterablesKt.sizeOrDefault(lineItems, 10));
        for (Object item : lineItems) {
            Line it = (Line) item;
            // Only code 1 maps to Buy; for example, 0, 2 or -1 all become Sell.
            BuySell buysell_e = it.buysell == 1 ? BuySell.Buy : BuySell.Sell;
            domainLines.add(new OrderBookLine(buysell_e, it.amount, it.price));
        }
        return new OrderBookData(securityInfo, domainLines, this.isSnapshot);
    }

    @Override
    public final boolean equals(Object other$) {
        if (this == other$) return true;
        if (!(other$ instanceof OrderBookDataDto)) return false;
        OrderBookDataDto other = (OrderBookDataDto) other$;
        if (!Intrinsics.areEqual(this.security, other.security)) return false;
        if (!Intrinsics.areEqual(this.lines, other.lines)) return false;
        if (this.isSnapshot != other.isSnapshot) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.security.hashCode() * 31;
        // The hash chains security, then lines, then isSnapshot with multiplier 31, matching the
        // fields compared in equals.
        result = LongHashing.hashCombineObject(this.lines, result, 31);
        return Boolean.hashCode(this.isSnapshot) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderBookDataDto(");
        sb.append("security=").append(this.security);
        sb.append(", lines=").append(this.lines);
        sb.append(", isSnapshot=");
        return ComposerHelpers.appendBoolean(sb, this.isSnapshot, ")");
    }
}
