// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the members live in
// app.ui3.Intrinsics, which this name extends. Also the app's card row R8 merged in (itemCard, restart-only, written
// plainly).
package checks;

public class Checks extends app.ui3.Intrinsics {
    protected Checks() {
    }

    /** header(name, value) on a default-request builder (ktor's HttpMessageBuilder.header: appended unless null). */
    public static void setHeader(http.RequestConfig builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.header((io.ktor.http.HttpMessageBuilder) (Object) builder, name, value);
    }

    /**
     * A card row of a lazy list (app.ui4.ComposeLambda2 kind 3; its body is in no first-commit file): one plain node
     * carrying the item, its click wired to the action.
     */
    public static void itemCard(Object item, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("itemCard", composer, onClick, null, false, "item", item);
    }
}
