/*
 * Supplies PushReadDtoSerializer.INSTANCE as PushReadDto's serializer.
 */
package app.push.history;

import serialization.KSerializer;

public final class PushReadDtoCompanion {
    public final KSerializer<PushReadDto> serializer() {
        return PushReadDtoSerializer.INSTANCE;
    }
}
