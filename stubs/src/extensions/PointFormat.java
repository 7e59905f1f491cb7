// Stand-in for io.ktor.network.tls.extensions.PointFormat (ktor-network-tls) under a renamed name; build/remap.txt joins it onto the served
// class, build/accessors.txt turns the read of code into getCode().
package extensions;

public class PointFormat {
    public byte code;
}
