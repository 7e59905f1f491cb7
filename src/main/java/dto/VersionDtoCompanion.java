/*
 * Returns the shared VersionDtoSerializer, which encodes and decodes VersionDto.
 */
package dto;

import serialization.KSerializer;

public final class VersionDtoCompanion {
    public final KSerializer serializer() {
        return VersionDtoSerializer.INSTANCE;

    }
}
