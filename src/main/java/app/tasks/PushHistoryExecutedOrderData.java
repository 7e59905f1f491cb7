/*
 * Builds one shared DataEncoder when the class loads, using a JSON config in which ObjectEncoder
 * handles both this class and PushHistoryType.
 */
package app.tasks;

import app.events3.DataEncoder;
import app.json.encoding.JsonEncoderConfig;

public abstract class PushHistoryExecutedOrderData {
    public static final DataEncoder ENCODER;

    static {
        JsonEncoderConfig jsonEncoderConfig = new JsonEncoderConfig();
        ObjectEncoder objectEncoder = ObjectEncoder.INSTANCE;
        jsonEncoderConfig.registerEncoder(PushHistoryExecutedOrderData.class, objectEncoder);
        jsonEncoderConfig.registerEncoder(PushHistoryType.class, objectEncoder);
        ENCODER = new DataEncoder(26, jsonEncoderConfig);
    }
}
