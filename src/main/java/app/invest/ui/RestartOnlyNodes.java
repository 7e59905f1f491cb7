// App code written from its only caller (app/invest/ui/ComposableDispatch.java, a restart lambda that calls again twenty
// no-argument composables whose bodies are in no first-commit file; the holders it names hand on here): each such
// composable is one plain node named after it. They take no arguments, so the node carries nothing else.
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
}
