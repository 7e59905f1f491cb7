// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a renamed package; build/remap.txt
// makes it the real type (aa.CoroutineContext is the real CoroutineContext there too).
package Ca;

public interface CoroutineExceptionHandler extends kotlin.coroutines.CoroutineContext.Element {
    void handleException(aa.CoroutineContext context, Throwable exception);
}
