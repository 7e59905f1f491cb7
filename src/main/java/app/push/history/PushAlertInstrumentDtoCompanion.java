/*
 * Exposes PushAlertInstrumentDtoSerializer.INSTANCE as the serializer for PushAlertInstrumentDto.
 */
package app.push.history;

import serialization.KSerializer;

public final class PushAlertInstrumentDtoCompanion {
    public final KSerializer<PushAlertInstrumentDto> serializer() {
        return PushAlertInstrumentDtoSerializer.INSTANCE;
    }
}
