/*
 * Returns the single shared InstrumentDtoSerializer instance for InstrumentDto.
 */
package trading;

import kotlinx.serialization.KSerializer;

public final class InstrumentDtoCompanion {
    public final KSerializer serializer() {
        return (KSerializer)InstrumentDtoSerializer.INSTANCE;
    }
}
