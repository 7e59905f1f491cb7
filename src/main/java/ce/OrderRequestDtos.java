// App code written for ce/named/OrderRequestDtoFactories.kt (missing from the first commit): the order-request bodies built by
// their direct-use constructors, under names the Kotlin named-argument forms can call without meeting themselves.
package ce;

public final class OrderRequestDtos {
    private OrderRequestDtos() {
    }

    public static CancelOrderReqRequestDto cancelOrderReq(String orderRequestId) {
        return new CancelOrderReqRequestDto(orderRequestId);
    }

    public static CancelOrderRequestDto cancelOrder(long orderId) {
        return new CancelOrderRequestDto(orderId);
    }

    public static ConfirmOrderReqRequestDto confirmOrderReq(int orderRequestId, String code, String agreement) {
        return new ConfirmOrderReqRequestDto(orderRequestId, code, agreement);
    }
}
