/*
 * Fills a URL builder for ServiceClient requests by appending one fixed api/v1/user path to the
 * client's transport base URL, with switchingField choosing the path. DispatchLambda passes 2 to
 * get the restore-password path.
 */
package app.remote3;

import V9.Unit;
import app.ui3.t_2;
import j9.URLBuilder;
import app.functions.Function2;
import U2.RememberHandler;

public final class UrlPathLambda implements Function2 {
    public final int switchingField;
    public final ServiceClient client;

    public UrlPathLambda(ServiceClient serviceClient, int i) {
        this.switchingField = i;
        this.client = serviceClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.switchingField;
        ServiceClient serviceClient = this.client;
        URLBuilder urlBuilder = (URLBuilder) obj;
        URLBuilder it = (URLBuilder) obj2;
        t_2.T("$this$url", urlBuilder);
        t_2.T("it", it);
        // Values 0 to 5 pick their own path; only the first builder receives it, and the second
        // argument is not otherwise used.
        switch (i) {
            case 0:
                RememberHandler.appendPath(serviceClient.transport.baseUrl, "api/v1/user/set-question", urlBuilder);
                break;
            case 1:
                RememberHandler.appendPath(serviceClient.transport.baseUrl, "api/v1/user/verify-person", urlBuilder);
                break;
            case 2:
                RememberHandler.appendPath(serviceClient.transport.baseUrl, "api/v1/user/restore-password", urlBuilder);
                break;
            case 3:
                RememberHandler.appendPath(serviceClient.transport.baseUrl, "api/v1/user/question", urlBuilder);
                break;
            case 4:
                RememberHandler.appendPath(serviceClient.transport.baseUrl, "api/v1/user/reset-password", urlBuilder);
                break;
            case 5:
                RememberHandler.appendPath(serviceClient.transport.baseUrl, "api/v1/user/verify-pincode", urlBuilder);
                break;
            // Every other value, negatives included, falls through to request-restoration, so an
            // unexpected switch value still yields a URL instead of failing.
            default:
                RememberHandler.appendPath(serviceClient.transport.baseUrl, "api/v1/user/request-restoration", urlBuilder);
                break;
        }
        return unit;
    }
}
