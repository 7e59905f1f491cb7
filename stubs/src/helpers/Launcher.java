// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name helpers.Launcher: the same as D8.Launcher.
package helpers;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block); a null context or start takes the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return D8.Launcher.launch(scope, context, start, block, defaults);
    }
}
