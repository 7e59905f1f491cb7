// Stand-in for kotlin.jvm.internal.Intrinsics under another (minified) name: the members live in
// app.ui3.Intrinsics, which this name extends.
package app.ui3;

public class t_2 extends app.ui3.Intrinsics {
    protected t_2() {
    }

    /** ktor's HttpResponse.request (the response's call's request), as http.HttpResponse's toString reads it. */
    public static http.ResponseRequest r0(Object response) {
        return (http.ResponseRequest) (Object) io.ktor.client.statement.HttpResponseKt.getRequest(
                (io.ktor.client.statement.HttpResponse) response);
    }
}
