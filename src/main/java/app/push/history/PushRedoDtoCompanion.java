/*
 * Returns PushRedoDtoSerializer.INSTANCE as the serializer for PushRedoDto.
 */
package app.push.history;

import serialization.KSerializer;

public final class PushRedoDtoCompanion {
    public final KSerializer<PushRedoDto> serializer() {
        return PushRedoDtoSerializer.INSTANCE;
    }
}
