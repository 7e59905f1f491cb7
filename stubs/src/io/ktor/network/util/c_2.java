// Compile-time name of ktor-network's io.ktor.network.util.Timeout (served) under its minified name, as the NIO
// write loop (SwitchDispatcher case 12) guards each write burst with it: a is start, b is stop. build/remap.txt
// makes it Timeout, and a/b start/stop, in the class files.
package io.ktor.network.util;

public final class c_2 {
    private final Timeout timeout;

    public c_2(Timeout timeout) {
        this.timeout = timeout;
    }

    public void a() {
        timeout.start();
    }

    public void b() {
        timeout.stop();
    }
}
