// Stand-in for a minified holder of kotlinx.coroutines context keys: I is CoroutineExceptionHandler's
// key, J is Job's key.
package Ca;

public final class A_2 {
    public static final kotlin.coroutines.CoroutineContext.Key I = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final kotlin.coroutines.CoroutineContext.Key J = kotlinx.coroutines.Job.Key;

    private A_2() {
    }
}
