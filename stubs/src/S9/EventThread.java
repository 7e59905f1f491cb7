// Stand-in for socket.io's io.socket.thread.EventThread under a minified name; build/remap.txt joins
// it onto the served class.
package S9;

public final class EventThread {
    private EventThread() {
    }

    public static void exec(Runnable task) {
        io.socket.thread.EventThread.exec(task);
    }
}
