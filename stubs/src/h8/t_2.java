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
}
