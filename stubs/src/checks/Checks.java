// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the members live in
// app.ui3.Intrinsics, which this name extends.
package checks;

public class Checks extends app.ui3.Intrinsics {
    protected Checks() {
    }

    /** header(name, value) on a default-request builder (ktor's HttpMessageBuilder.header: appended unless null). */
    public static void setHeader(http.RequestConfig builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.header((io.ktor.http.HttpMessageBuilder) (Object) builder, name, value);
    }
}
