// Stand-in for ktor-network-tls' HashAndSign (a hash and signature algorithm pair) under a renamed
// name; build/remap.txt joins it onto the served class, build/accessors.txt turns the field reads into
// getHash()/getSign().
package extensions;

public class SignatureAlgorithm {
    public HashCode hash;
    public SignatureCode signature;
}
