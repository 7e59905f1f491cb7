/*
 * Returns PushHistoryNotificationDtoSerializer.INSTANCE as the serializer for
 * PushHistoryNotificationDto.
 */
package app.push.history;

import serialization.KSerializer;

public final class PushHistoryNotificationDtoCompanion {
    public final KSerializer<PushHistoryNotificationDto> serializer() {
        return PushHistoryNotificationDtoSerializer.INSTANCE;
    }
}
