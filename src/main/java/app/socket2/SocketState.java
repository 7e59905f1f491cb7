/*
 * Shared mutable socket status. It is written by the connect and disconnect listeners, and close
 * tears down the current socket.
 */
package app.socket2;

import L9.SessionCleanupTask;
import L9.Socket;

import S9.EventThread;

public final class SocketState {
    public boolean connected;
    public Socket socket;

    /**
     * Clears the socket's callbacks at once and queues a SessionCleanupTask on EventThread, then
     * drops the reference and resets the flag. When socket is null, only the reset happens, so
     * repeated calls are harmless.
     */
    public final void close() {
        Socket socket = this.socket;
        if (socket != null) {
            socket.callbacks.clear();
        }
        Socket socket2 = this.socket;
        if (socket2 != null) {
            EventThread.exec(new SessionCleanupTask(socket2, 1));
        }
        this.socket = null;
        this.connected = false;
    }
}
