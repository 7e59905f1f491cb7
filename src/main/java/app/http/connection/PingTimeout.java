/*
 * Acts as an okio AsyncTimeout watchdog for a Stream. On expiry it cancels the stream. If the
 * owning PingingConnection has no ping outstanding, it records a new ping and schedules it at
 * once. throwIfTimedOut turns an expired timeout into a SocketTimeoutException for the caller.
 */
package app.http.connection;

import helpers.ComposerHelpers;
import java.io.IOException;
import java.net.SocketTimeoutException;
import okio.AsyncTimeout;
import tasks.NamedRunnable;

public final class PingTimeout extends AsyncTimeout {
    public final Stream connection;

    public PingTimeout(Stream stream) {
        this.connection = stream;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            // The cause is attached only when given; throwIfTimedOut passes none.
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        ErrorCode errorCode = ErrorCode.CANCEL;
        Stream stream = this.connection;
        stream.close(errorCode);
        PingingConnection pingConnection = stream.pingingConnection;
        // The ping counters are read and updated together under the connection's lock.
        synchronized (pingConnection) {
            long pongsReceived = pingConnection.pongsReceived;
            long pingsSent = pingConnection.pingsSent;
            if (pongsReceived >= pingsSent) {
                pingConnection.pingsSent = pingsSent + 1;
                // Pushes the next ping 1,000,000,000 ns, one second, ahead.
                pingConnection.nextPingNanos = System.nanoTime() + 1000000000;
            } else {
                // A ping is already awaiting its pong.
                return;
            }
        }
        // Scheduled outside the lock with zero delay.
        pingConnection.taskRunner.schedule(new NamedRunnable(2, pingConnection, ComposerHelpers.concat(new StringBuilder(), pingConnection.connectionName, " ping")), 0L);
    }

    public final void throwIfTimedOut() throws IOException {
        // exit() reports whether the watchdog fired since the matching enter().
        if (exit()) {
            throw newTimeoutException(null);
        }
    }
}
