// App code written from its callers (missing from the first commit): one order as the order preview holds it
// (app.order2.OrderPreviewState's third slot, which it turns into an app.order3.OrderModel). Its readers name the
// fields as below; OrderPreviewState hands them to OrderModel's constructor in this order, so each field is the
// OrderModel slot named beside it. It is the domain form of trading.TradingOrderDto (GET api/v1/trading/order, as
// app.order2.OrderRequestBlock builds it): the same slots in OrderModel's order (orderId, amount, stopPrice, price,
// payment, type, timeInForce, status, bs, date, lastUpdate, account, accountId) and its instrument, trading.InstrumentDto,
// whose twelve fields are BasicInstrument's. The mapper from the DTO is in no first-commit file. Not final:
// portfolioorder.PortfolioOrder (StateLambda case 12's name of it) is its compile-time name.
package app.portfolio5;

import app.order3.OrderDirection;
import app.order3.OrderStatus;
import app.order3.OrderTerm;
import app.order3.OrderType;
import java.util.Objects;
import time.Instant2;

public class TradingOrder {
    /** OrderModel.orderId. */
    public final long id;
    /** OrderModel.amount. */
    public final double price;
    /** OrderModel.stopPrice. */
    public final double stopPrice;
    /** OrderModel.price. */
    public final double quantity;
    /** OrderModel.payment. */
    public final double executedQuantity;
    public final OrderType type;
    /** OrderModel.orderTerm. */
    public final OrderTerm term;
    public final OrderStatus status;
    /** OrderModel.bs. */
    public final OrderDirection direction;
    /** OrderModel.date. */
    public final Instant2 createdAt;
    /** OrderModel.lastUpdate. */
    public final Instant2 expiresAt;
    /** OrderModel.account (also the preview's header title). */
    public final String title;
    public final long accountId;
    public final BasicInstrument instrument;

    public TradingOrder(long id, double price, double stopPrice, double quantity, double executedQuantity, OrderType type, OrderTerm term, OrderStatus status, OrderDirection direction, Instant2 createdAt, Instant2 expiresAt, String title, long accountId, BasicInstrument instrument) {
        this.id = id;
        this.price = price;
        this.stopPrice = stopPrice;
        this.quantity = quantity;
        this.executedQuantity = executedQuantity;
        this.type = type;
        this.term = term;
        this.status = status;
        this.direction = direction;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.title = title;
        this.accountId = accountId;
        this.instrument = instrument;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingOrder)) {
            return false;
        }
        TradingOrder other = (TradingOrder) obj;
        return id == other.id && Double.compare(price, other.price) == 0 && Double.compare(stopPrice, other.stopPrice) == 0
                && Double.compare(quantity, other.quantity) == 0 && Double.compare(executedQuantity, other.executedQuantity) == 0
                && type == other.type && term == other.term && status == other.status && direction == other.direction
                && Objects.equals(createdAt, other.createdAt) && Objects.equals(expiresAt, other.expiresAt)
                && Objects.equals(title, other.title) && accountId == other.accountId && Objects.equals(instrument, other.instrument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, price, stopPrice, quantity, executedQuantity, type, term, status, direction, createdAt, expiresAt, title, accountId, instrument);
    }

    @Override
    public String toString() {
        return "TradingOrder(id=" + id + ", price=" + price + ", stopPrice=" + stopPrice + ", quantity=" + quantity
                + ", executedQuantity=" + executedQuantity + ", type=" + type + ", term=" + term + ", status=" + status
                + ", direction=" + direction + ", createdAt=" + createdAt + ", expiresAt=" + expiresAt + ", title=" + title
                + ", accountId=" + accountId + ", instrument=" + instrument + ")";
    }
}
