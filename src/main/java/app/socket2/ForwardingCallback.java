/*
 * Listener that passes the raw event argument array, unchanged and unfiltered, to the
 * SideEffectHandler stored as a Function1.
 */
package app.socket2;

import M9.Emitter;

import app.report.SideEffectHandler;

import app.functions.Function1;

public final class ForwardingCallback implements Emitter.Listener {
    public final Function1 delegate;

    public ForwardingCallback(SideEffectHandler sideEffectHandler) {
        this.delegate = sideEffectHandler;
    }

    @Override // M9.Emitter.Listener
    public final void call(Object[] args) {
        this.delegate.invoke(args);
    }
}
