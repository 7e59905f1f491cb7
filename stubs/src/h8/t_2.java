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
}
