/*
 * Runs one of three blocks, chosen by variant, on the single argument c receives, using the
 * captured object and order id given at construction. Variant 0 updates an order preview state
 * from a captured order list. Variant 1 sets up a POST with an OrderRequestBody, and any other
 * variant sets up a GET of the trading order endpoint with the id as a query parameter.
 */
package app.order2;

import app.orderlist.OrderItem;
import app.orderlist.OrderListResult;
import app.requests.OrderRequest;
import app.requests.OrderRequestBody;
import app.trading.TradingRepository;
import app.ui3.UiHelpers;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Order related blocks: state selection by order id and the order HTTP requests.
 */
public final class OrderRequestBlock implements ka.c_2 {
    public final int variant;
    public final Object captured;
    public final long orderId;

    public OrderRequestBlock(int variant, long orderId, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.orderId = orderId;
    }

    @Override
    public final Object c(Object o) {
        V9.z_2 unit = V9.z_2.a;
        int currentVariant = variant;
        long id = orderId;
        Object value = captured;
        switch (currentVariant) {
            case 0:
                {
                    OrderListResult orders = (OrderListResult) value;
                    OrderPreviewState state = (OrderPreviewState) o;
                    UiHelpers.checkNotNullParameter("$this$setState", state);
                    // Scans in list order and returns on the first item whose id matches, so later
                    // duplicates are ignored; if none matches, or the list is empty,
                    // NoSuchElementException is thrown.
                    for (OrderItem item : (List<OrderItem>) orders.items) {
                        if (item.id == id) {
                            // The mask 29 is binary 11101, leaving only bit 1 clear, the position
                            // of item.details among the five arguments.
                            return OrderPreviewState.copy$default(state, false, item.details, null, false, null, 29);
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 1:
                {
                    OrderRequest request = (OrderRequest) value;
                    f9.c_2 builder = (f9.c_2) o;
                    UiHelpers.checkNotNullParameter("<this>", builder);
                    j9.t_2 methods = j9.t_2.b;
                    builder.e(k6.m_2.h("POST"));
                    // The body pairs the captured request with this block's order id.
                    builder.g(new OrderRequestBody(request, id));
                    return unit;
                }
            default:
                {
                    TradingRepository repository = (TradingRepository) value;
                    f9.c_2 builder = (f9.c_2) o;
                    UiHelpers.checkNotNullParameter("<this>", builder);
                    j9.t_2 methods = j9.t_2.b;
                    builder.e(k6.m_2.h("GET"));
                    j9.C_2 urlBuilder = builder.a;
                    UiHelpers.checkNotNullParameter("$this$url", urlBuilder);
                    UiHelpers.checkNotNullParameter("it", urlBuilder);
                    // baseUrl is joined with no separator, so it must end in a slash for the path
                    // to attach correctly.
                    j9.D_2.b(urlBuilder, repository.config.baseUrl + "api/v1/trading/order");
                    // The id is sent in decimal, e.g. 42 becomes "42".
                    UiHelpers.parameter(builder, "orderId", String.valueOf(id));
                    return unit;
                }
        }
    }
}
