// Stand-in for tink's monitoring logger under a renamed name (app.security.aead.AeadPrimitiveWrapper keeps the no-op one); its callers use it only as that type.
package app.events3;

public interface MonitoringClient {
}
