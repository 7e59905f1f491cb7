// Stand-in for socket.io's Socket runnables (R8 merged them into one class with a kind); the only
// kind the code queues is 1, the socket's close: disconnect packet, destroy, "io client disconnect".
package L9;

public final class SessionCleanupTask implements Runnable {
    private final io.socket.client.Socket socket;
    private final int kind;

    public SessionCleanupTask(Socket socket, int kind) {
        this.socket = (io.socket.client.Socket) (Object) socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown socket task " + kind);
        }
        socket.close();
    }
}
