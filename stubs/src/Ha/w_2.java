// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a renamed name (the coroutine of a
// coroutineScope/withContext block; a flow's context check walks up through them, EventDispatcher2 kind 9);
// build/remap.txt makes it the real type.
package Ha;

public class w_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public w_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
