/*
 * Coroutine context element that acts as an exception handler and drops every exception it
 * receives; its constructor passes A_2.I to the base element.
 */
package app.dispatch.android;

import Ca.A_2;
import Ca.CoroutineExceptionHandler;

import aa.AbstractCoroutineContextElement;
import aa.CoroutineContext;

public final class MainExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private volatile Object _preHandler = this;

    public MainExceptionHandler() {
        super(A_2.I);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Intentionally does nothing.
    }
}
