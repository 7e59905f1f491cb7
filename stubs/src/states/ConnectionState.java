// Stand-in (a reading: unnamed.LambdaDispatcher case 14, which no file builds, is the only user) for a stream client's
// connection status under the name states.ConnectionState: the case publishes ERROR when the client's job ends with a
// cause. Only the constant the case uses.
package states;

public enum ConnectionState {
    ERROR
}
