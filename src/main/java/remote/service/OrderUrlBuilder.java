// App code written from its caller (app/api3/RequestHandler cases 21 to 24, missing from the first commit): the order
// service's URL block, in the shape of its siblings (app.remote2.SecurityNoteUrlRoute, app.template.api.TemplateRequestBuilder,
// app.api5.UrlPathBuilder: the holder's base URL joined with one fixed path by kind). A reading: no file gives the paths;
// they follow the siblings' "api/v1/<group>/<request name>" pattern (e.g. edo.SendToSignatureRequestDto ->
// api/v1/edo/sendToSignature), with the group from this builder's name and the names from the ce.* DTOs each case sends.
package remote.service;

import app.core.UnitValue;

import app.functions.Function2;

import app.ui3.Intrinsics;

import http.UrlBuilder;

import routes.RememberHandler;

/**
 * Points the URL at one order-request endpoint: kind 0 confirms an order request, 1 saves one, 2 cancels one and any
 * other kind cancels an order.
 */
public final class OrderUrlBuilder implements Function2 {
    public final int kind;
    public final ApiClient service;

    public OrderUrlBuilder(OrderService service, int kind) {
        this.kind = kind;
        // OrderService is the compile-time name of ApiClient (build/remap.txt), so this cast holds at run time.
        this.service = (ApiClient) (Object) service;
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
            default:
                RememberHandler.appendPath(this.service.getContext().baseUrl, "api/v1/order/cancelOrder", builder);
                return unit;
        }
    }
}
