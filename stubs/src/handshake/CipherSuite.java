// Stand-in for io.ktor.network.tls.CipherSuite (ktor-network-tls) under a renamed name; build/remap.txt joins it onto the served
// class, build/accessors.txt turns the read of code into getCode().
package handshake;

public class CipherSuite {
    public short code;
}
