// Stand-in for tink's MutableMonitoringRegistry (older API): the globally registered monitoring client
// (current; none unless one is registered) and the do-nothing default used in its place.
package cryptoutil;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitoringRegistry {
    public static final MonitoringRegistry instance = new MonitoringRegistry();
    public static final MonitoringContext defaultContext = new MonitoringContext() {
    };

    public final AtomicReference<MonitoringContext> current = new AtomicReference<>();

    private MonitoringRegistry() {
    }
}
