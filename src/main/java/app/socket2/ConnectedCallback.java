/*
 * Socket event listener that marks the shared SocketState as connected and then reports true to
 * the callback. It ignores the event arguments.
 */
package app.socket2;

import M9.Emitter;

import app.functions.Function1;

public final class ConnectedCallback implements Emitter.Listener {
    public final Function1 callback;
    public final SocketState state;

    public ConnectedCallback(SocketState state, Function1 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override // M9.Emitter.Listener
    public final void call(Object[] args) {
        // The flag is set before the callback runs, so the callback already sees connected ==
        // true.
        this.state.connected = true;
        this.callback.invoke(Boolean.TRUE);
    }
}
