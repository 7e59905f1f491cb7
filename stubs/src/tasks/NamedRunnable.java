// Stand-in for one of okhttp's named queue tasks (TaskQueue.execute(name) { ... }) under a renamed name,
// R8-merged by kind: kind 2 (Http2Connection.DEGRADED_PING) writes a degraded ping on the HTTP/2 connection.
package tasks;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.http2.Http2Connection;

public final class NamedRunnable extends Task {
    public final int kind;
    public final Object owner;

    public NamedRunnable(int kind, Object owner, String name) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public long runOnce() {
        if (kind != Http2Connection.DEGRADED_PING) {
            throw new IllegalStateException("No task of kind " + kind);
        }
        ((Http2Connection) owner).writePing(false, Http2Connection.DEGRADED_PING, 0);
        return -1L;
    }
}
