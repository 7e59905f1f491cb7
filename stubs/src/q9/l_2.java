// Stand-in for ktor-network's io.ktor.network.sockets.Connection (a socket with its channels) under its minified name:
// a is its socket, which the CIO endpoint's connection-release lambda (app.actions.StateUpdater kind 2, built only by
// the served engine) closes. Only that member.
package q9;

public final class l_2 {
    public final java.io.Closeable a;

    public l_2(java.io.Closeable socket) {
        this.a = socket;
    }
}
