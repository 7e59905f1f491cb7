// Compile-time name of kotlinx.coroutines.android.HandlerContext (here app.dispatch.android.HandlerMainDispatcher) under
// the name unnamed.LambdaDispatcher case 19 gives it: a delayed resume's cancellation removes the posted block from the
// dispatcher's handler. build/remap.txt joins it onto HandlerMainDispatcher (whose handler field it reads).
package handlers;

public abstract class HandlerDispatcher {
    public final android.os.Handler handler;

    protected HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
