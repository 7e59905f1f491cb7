// Stand-in for a network connection type of the R8-merged ktor/okio lambdas (unnamed.DispatchTask case 27
// closes one); close is the only member any file uses.
package netio;

public interface Connection {
    void close();
}
