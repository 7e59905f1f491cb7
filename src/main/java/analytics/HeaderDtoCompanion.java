/*
 * Returns the shared HeaderDtoSerializer instance for HeaderDto.
 */
package analytics;

import app.serializers.core.KSerializer;

public final class HeaderDtoCompanion {

    public final KSerializer serializer() {
        return HeaderDtoSerializer.INSTANCE;
    }
}
