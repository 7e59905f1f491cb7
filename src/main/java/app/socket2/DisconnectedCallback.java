/*
 * Socket event listener for disconnection. It clears the shared connected flag, runs onDisconnect,
 * then reports false to the callback.
 */
package app.socket2;

import M9.Emitter;

import app.functions.Function0;
import app.functions.Function1;

public final class DisconnectedCallback implements Emitter.Listener {
    public final Function1 callback;
    public final Function0 onDisconnect;
    public final SocketState state;

    public DisconnectedCallback(SocketState state, Function0 onDisconnect, Function1 callback) {
        this.state = state;
        this.onDisconnect = onDisconnect;
        this.callback = callback;
    }

    @Override // M9.Emitter.Listener
    public final void call(Object[] args) {
        // The order is fixed: both onDisconnect and the callback see connected == false, and
        // onDisconnect finishes before false is reported.
        this.state.connected = false;
        this.onDisconnect.invoke();
        this.callback.invoke(Boolean.FALSE);
    }
}
