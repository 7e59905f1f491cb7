package edo;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared MacSettingsDtoSerializer instance for MacSettingsDto.
 */
public final class MacSettingsDtoCompanion {
    public final KSerializer serializer() {
        return MacSettingsDtoSerializer.INSTANCE;
    }
}
