/*
 * Returns the shared DataDtoSerializer instance for DataDto.
 */
package analytics;

import app.serializers.core.KSerializer;

public final class DataDtoCompanion {

    public final KSerializer serializer() {
        return DataDtoSerializer.INSTANCE;
    }
}
