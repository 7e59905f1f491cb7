// Stand-in for the receiver type R8 gave a client-configuration block that only checks it before
// configuring response validation (tls.TlsBlockFunction); its callers use it only as that type.
package request;

public interface PrepareScope {
}
