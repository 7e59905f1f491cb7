// App code written from its caller (app/api3/RequestHandler cases 21 to 24, missing from the first commit): the order
// service's URL block, in the shape of its siblings (app.remote2.SecurityNoteUrlRoute, app.template.api.TemplateRequestBuilder,
// app.api5.UrlPathBuilder: the holder's base URL joined with one fixed path by kind); kind 4 is app/report/SideEffectHandler
// case 12's (the new-order-id call, joined here). A reading: no file gives the paths;
// they follow the siblings' "api/v1/<group>/<request name>" pattern (e.g. edo.SendToSignatureRequestDto ->
// api/v1/edo/sendToSignature), with the group from this builder's name and the names from the ce.* DTOs each case sends
// (kind 4: ce.NewOrderIdDto, the answer).
package remote.service;

import app.core.UnitValue;

import app.functions.Function2;

import app.ui3.Intrinsics;

import http.UrlBuilder;

import routes.RememberHandler;

/**
 * Points the URL at one order-request endpoint: kind 0 confirms an order request, 1 saves one, 2 cancels one, 3 cancels
 * an order and any other kind (4, ApiClient.fetchStatus) asks for a new order id.
 */
public final class OrderUrlBuilder implements Function2 {
    public final int kind;
    public final ApiClient service;

    /**
     * app.api3.RequestHandler cases 21 to 24 hand the service over as an OrderService (the compile-time name of ApiClient,
     * build/remap.txt), app.report.SideEffectHandler case 12 as an ApiClient: both are the one service at run time.
     */
    public OrderUrlBuilder(Object service, int kind) {
        this.kind = kind;
        this.service = (ApiClient) service;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        UrlBuilder builder = (UrlBuilder) first;
        UrlBuilder it = (UrlBuilder) second;
        Intrinsics.checkNotNullParameter("$this$url", builder);
        Intrinsics.checkNotNullParameter("it", it);
        switch (this.kind) {
            case 0:
                RememberHandler.appendPath(this.service.getContext().baseUrl, "api/v1/order/confirmOrderReq", builder);
                return unit;
            case 1:
                RememberHandler.appendPath(this.service.getContext().baseUrl, "api/v1/order/saveOrderReq", builder);
                return unit;
            case 2:
                RememberHandler.appendPath(this.service.getContext().baseUrl, "api/v1/order/cancelOrderReq", builder);
                return unit;
            case 3:
                RememberHandler.appendPath(this.service.getContext().baseUrl, "api/v1/order/cancelOrder", builder);
                return unit;
            default:
                RememberHandler.appendPath(this.service.getContext().baseUrl, "api/v1/order/newOrderId", builder);
                return unit;
        }
    }
}
