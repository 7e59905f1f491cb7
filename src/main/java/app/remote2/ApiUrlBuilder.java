// App code written from its caller (app/api3/RequestHandler cases 18 and 19, missing from the first commit): the
// compile-time name of the security notes service's URL block, app.remote2.SecurityNoteUrlRoute (the same
// (ApiClient, index) shape; indexes 0 and 1 give api/v1/security-note). build/remap.txt joins it onto that class;
// until then it hands on to it.
package app.remote2;

import app.functions.Function2;

public final class ApiUrlBuilder implements Function2 {
    public final int routeIndex;
    public final ApiClient receiver;

    public ApiUrlBuilder(ApiClient receiver, int routeIndex) {
        this.routeIndex = routeIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new SecurityNoteUrlRoute(receiver, routeIndex).invoke(first, second);
    }
}
