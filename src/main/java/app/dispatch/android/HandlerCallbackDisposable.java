/*
 * Handle that cancels one runnable on a dispatcher: dispose passes the stored runnable to
 * removeCallbacks on the dispatcher's handler field.
 */
package app.dispatch.android;

import Ca.DisposableHandle;

public final class HandlerCallbackDisposable implements DisposableHandle {
    public final HandlerMainDispatcher dispatcher;
    public final Runnable block;

    public HandlerCallbackDisposable(HandlerMainDispatcher dispatcher, Runnable runnable) {
        this.dispatcher = dispatcher;
        this.block = runnable;
    }

    @Override
    public final void dispose() {
        dispatcher.handler.removeCallbacks(block);
    }
}
