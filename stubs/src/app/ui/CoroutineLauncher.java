// Stand-in for kotlinx.coroutines' launch (BuildersKt) under a renamed holder; hands on to D8.Launcher.
package app.ui;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, start, block); a null context or start takes the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return D8.Launcher.launch(scope, context, start, block, defaults);
    }
}
