// Stand-in for tink's MonitoringUtil (older API): the do-nothing monitoring logger and the keyset
// description a monitoring client would be given (the keyset's annotations and its primary key id).
package cryptoutil;

import app.events3.MonitoringClient;
import app.model.AttributeMap;
import crypto.PrimitiveEntry;
import primitives.PrimitiveSet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MonitoringClients {
    public static final MonitoringClient NO_OP = new MonitoringClient() {
    };

    private MonitoringClients() {
    }

    public static Map<String, Object> logKeysetUsage(PrimitiveSet primitiveSet) {
        Map<String, Object> info = new HashMap<>();
        info.put("annotations", ((AttributeMap) primitiveSet.annotations).entries);
        PrimitiveEntry primary = (PrimitiveEntry) primitiveSet.primary;
        info.put("primaryKeyId", primary == null ? null : primary.keyId);
        return Collections.unmodifiableMap(info);
    }
}
