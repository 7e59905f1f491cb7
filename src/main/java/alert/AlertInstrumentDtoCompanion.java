/*
 * Exposes the shared AlertInstrumentDto serializer through its companion.
 */
package alert;

import kotlinx.serialization.KSerializer;

public final class AlertInstrumentDtoCompanion {
    public final KSerializer serializer() {
        return AlertInstrumentDtoSerializer.instance;
    }
}
