/*
 * Returns the shared InstrumentDtoSerializer instance as the serializer for InstrumentDto.
 */
package app.instrument;

import kotlinx.serialization.KSerializer;

public final class InstrumentDtoCompanion {
    public final KSerializer serializer() {
        return InstrumentDtoSerializer.INSTANCE;
    }
}
