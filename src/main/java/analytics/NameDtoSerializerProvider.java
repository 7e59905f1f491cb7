/*
 * Gives access to the single NameDtoSerializer used for NameDto.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class NameDtoSerializerProvider {
    public final KSerializer<NameDto> serializer() {
        return NameDtoSerializer.INSTANCE;
    }
}
