// App code written from its callers (app/invest/ui/ComposableDispatch.java, unnamed/ComposeCallAdapter.java and
// app/auth2/ComposableCallDispatch.java, restart
// lambdas that call again composables whose bodies are in no first-commit file; the holders they name hand on here): each
// such composable is one plain node named after it, carrying its arguments (values, its click handler, a content lambda
// composed inside it); the no-argument ones carry nothing else.
package app.invest.ui;

public final class RestartOnlyNodes {
    private RestartOnlyNodes() {
    }

    /** Emits one node of the given kind (the composable's name) with no content. */
    public static void node(String kind, androidx.compose.runtime.Composer composer) {
        material.MaterialNodes.begin(composer, kind, null, node -> {
        });
        material.MaterialNodes.end(composer);
    }

    /** Emits one node of the given kind that carries the composable's one argument under the given key. */
    public static void valueNode(String kind, String key, Object value, androidx.compose.runtime.Composer composer) {
        material.MaterialNodes.begin(composer, kind, null, node -> node.props.put(key, value));
        material.MaterialNodes.end(composer);
    }

    /** Emits one node of the given kind with the composable's content lambda composed inside it. */
    public static void contentNode(String kind, Object content, androidx.compose.runtime.Composer composer) {
        material.MaterialNodes.begin(composer, kind, null, node -> {
        });
        material.MaterialNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * Emits one node of the given kind carrying the given key/value pairs, its click wired to onClick (a Function0, if
     * given) and its content lambda (if given; row-scoped or plain) composed inside it.
     */
    public static void node(String kind, androidx.compose.runtime.Composer composer, Object onClick, Object content,
            boolean rowScoped, Object... keyValues) {
        material.MaterialNodes.begin(composer, kind, null, node -> {
            for (int i = 0; i + 1 < keyValues.length; i += 2) node.props.put((String) keyValues[i], keyValues[i + 1]);
            if (onClick != null) {
                node.onClick = () -> {
                    ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
        if (rowScoped) material.MaterialNodes.row(content, composer);
        else material.MaterialNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }
}
