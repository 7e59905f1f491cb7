// Stand-in for ktor-network's socket address (io.ktor.network.sockets.InetSocketAddress) under its minified name: the
// address whose connection slot the CIO endpoint releases (app.actions.StateUpdater kind 2). No member is called.
package q9;

public final class m_2 {
    public m_2() {
    }
}
