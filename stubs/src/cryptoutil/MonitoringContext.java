// Stand-in for tink's MonitoringClient (older API): what the monitoring registry holds and keyset
// users log through; the app registers none, so the registry's default does no logging.
package cryptoutil;

public interface MonitoringContext {
}
