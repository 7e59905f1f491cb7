// Stand-in for the receiver R8 gave a client-configuration block (tls.TlsBlockFunction checks it and
// stores the block that prepares a request on it).
package request;

public class PrepareScope {
    public kotlin.jvm.functions.Function2 block;
}
