// Stand-in for kotlin.jvm.internal.Intrinsics under another (minified) name: the members live in
// app.ui3.Intrinsics, which this name extends.
package h8;

public class t_2 extends app.ui3.Intrinsics {
    protected t_2() {
    }

    /** CoroutineContext.plus: the two contexts joined, the right one's elements replacing the left's. */
    public static kotlin.coroutines.CoroutineContext I0(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return newCoroutineContext(left, right);
    }

    /**
     * Fails on a name that the expression scope cannot resolve (eval.Scope assigning an undeclared name,
     * ExpressionEvaluator calling an unknown function), in the style of the evaluator's other errors; owner,
     * when given, is what the name was looked up on.
     */
    public static void o1(String name, Object owner) {
        throw new IllegalStateException(owner == null ? "ReferenceError: " + name + " is not defined"
                : "ReferenceError: '" + name + "' is not defined on " + owner);
    }

    /** ktor's URLBuilder.encodedPath = path: the URL's path segments, split at '/'. */
    public static void W0(j9.C_2 builder, String path) {
        io.ktor.http.URLBuilderKt.setEncodedPath((io.ktor.http.URLBuilder) (Object) builder, path);
    }
    /**
     * A page's content (app.state.reducers.PageContentComposable is its restart; R8 merged the composable into this
     * holder and its body is in no first-commit file): one plain node carrying the page's index, the page count and
     * its title as text.
     */
    public static void f(int pageIndex, int pageCount, int changed, U.o_2 composer, String title) {
        material.MaterialNodes.begin(composer, "PageContent", null, node -> {
            node.text = title;
            node.props.put("pageIndex", pageIndex);
            node.props.put("pageCount", pageCount);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * A restart-only composable (restarted by app.currency.ui.DoubleParamsLambda; its body is in no first-commit file):
     * one plain node carrying its two bounds and flag, its click wired to onChange and the second callback kept under "btn".
     */
    public static void e(Double start, Double end, boolean allowBig, ka.a_2 onChange, ka.c_2 btn,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("e", composer, onChange, null, false,
                "start", start, "end", end, "allowBig", allowBig, "btn", btn);
    }

    /**
     * A restart-only text row (restarted by app.currency.ui.TextLambda; its body is in no first-commit file): one plain
     * node carrying its texts, style, line limit, colour and flags, its click wired to onClick and the long click kept
     * under "onLongClick". Bit i of defaults: argument i not given.
     */
    public static void q(Object modifier, int style, String text, String subtitle, String hint, Integer maxLines,
            boolean enabled, ka.a_2 onClick, long color, boolean visible, ka.a_2 onLongClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("q", composer, (defaults & 128) != 0 ? null : onClick, null, false,
                "style", style, "text", text, "subtitle", (defaults & 8) != 0 ? null : subtitle,
                "hint", (defaults & 16) != 0 ? null : hint, "maxLines", (defaults & 32) != 0 ? null : maxLines,
                "enabled", (defaults & 64) != 0 ? null : enabled, "color", color,
                "visible", (defaults & 512) != 0 ? null : visible,
                "onLongClick", (defaults & 1024) != 0 ? null : onLongClick);
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.ComposeCallWrapper's other kind restarts it; its body is in no
     * first-commit file): one plain node named after it showing its text and carrying the index, the text style and its
     * enabled and visible flags, its content (a RowScope slot) composed inside it.
     */
    public static void i(int index, String text, Object style, boolean enabled, boolean visible, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "i", null, node -> {
            if (text != null) node.text = text;
            node.props.put("index", index);
            node.props.put("style", style);
            node.props.put("enabled", enabled);
            node.props.put("visible", visible);
        });
        material.MaterialNodes.row(content, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * An app composable R8 merged here (app.ui.compose2.ChartDispatcher kind 2 restarts it): the withdrawal form over
     * app.state.reducers.TransferState, app.state.reducers.WithdrawForm (back, the account and recipient sheets' openers,
     * add a recipient, withdraw, the state, the amount typed, the signing notice's dismiss, the loading flag, reload,
     * hide the keyboard).
     */
    @SuppressWarnings("unchecked")
    public static void A(Object onAction, Object first, Object second, Object third, Object fourth, Object state,
            Object onChange, Object fifth, boolean enabled, Object sixth, Object seventh, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2) {
        app.state.reducers.WithdrawFormKt.WithdrawForm((kotlin.jvm.functions.Function0<kotlin.Unit>) onAction,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) first, (kotlin.jvm.functions.Function0<kotlin.Unit>) second,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) third, (kotlin.jvm.functions.Function0<kotlin.Unit>) fourth,
                (app.state.reducers.TransferState) state, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onChange,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) fifth, enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) sixth,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) seventh, composer, 0, 0);
    }

    /**
     * An app composable R8 merged in, as its restart lambda (app.ui.compose2.ContentLambda variant 1) calls it (a g8.x_2,
     * a duration, enabled, click, selected, modifier; its body is in no first-commit file): restart-only, one plain node
     * carrying its values, its click wired to the callback.
     */
    public static void j(Object value, Object duration, boolean enabled, Object onClick, boolean selected, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("j", composer, onClick, null, false, "value", value, "duration", duration,
                "enabled", enabled, "selected", selected, "modifier", modifier);
    }
    /**
     * A banner of the entries pager (app.loading.ScreenLambda2 kind 0; an app composable R8 merged here whose body is
     * in no first-commit file; restart-only): one plain node showing its title, carrying its subtitle, image,
     * description, tag and flag, its click wired to onClick and its long click carried.
     */
    public static void z(Object modifier, String title, String subtitle, String imageUrl, String description, String tag,
            boolean flag, Object onClick, Object onLongClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.MaterialNodes.begin(composer, "z", (defaults & 1) != 0 ? null : modifier, node -> {
            node.text = title;
            node.props.put("subtitle", subtitle);
            node.props.put("imageUrl", imageUrl);
            node.props.put("description", description);
            node.props.put("tag", tag);
            node.props.put("flag", flag);
            node.props.put("onLongClick", onLongClick);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * s, the markets screen's view in place of the markets while ScreenState.accountLinked holds (app.screen.MainScreen;
     * the flag is set for a client record with no agreement, account.links.ConnectivityChecker.requeriedValuesType; its
     * body is in no first-commit file, no arguments): that state as text.
     */
    public static void s(androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "s", null, node -> {
        });
        material.MaterialNodes.textNode(composer, "Text", null, "The markets open once your brokerage agreement is concluded", true, null, null);
        material.MaterialNodes.end(composer);
    }
}
