/*
 * Static accessor that returns the shared SbpSettingsSerializer instance for SbpSettings.
 */
package deposit;

import serialization.KSerializer;

public final class SbpSettingsCompanion {
    public final KSerializer serializer() {
        return SbpSettingsSerializer.INSTANCE;
    }
}
