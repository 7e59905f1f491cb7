// Stand-in for library functions under a renamed holder: kotlinx.coroutines' launch and kotlinx.serialization's
// Json { ... } builder function.
package ui;

public final class AsyncHelpers {
    private AsyncHelpers() {
    }

    /** launch(scope, context, start, block); a null context or start takes the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return D8.Launcher.launch(scope, context, start, block, defaults);
    }

    /**
     * Json(from = Json.Default) { builderAction }, under the renamed name serialization.Json its caller (the document web
     * form's bridge, app.document.DocumentViewModel) decodes with, string first (build/remap.txt makes it the real class).
     * The action sets the settings as the decompiled code does, on the builder's renamed class (json.JsonBuilder).
     */
    public static serialization.Json json(kotlin.jvm.functions.Function1 builderAction) {
        return (serialization.Json) (Object) json.JsonBuilder.build(builderAction);
    }
}
