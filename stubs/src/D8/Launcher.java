// Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name; D8.N holds it.
package D8;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block); a null context or start takes the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return (kotlinx.coroutines.Job) N.B0(scope, context, start, block, defaults);
    }
}
