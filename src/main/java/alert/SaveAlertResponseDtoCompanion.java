/*
 * Returns the single shared SaveAlertResponseDtoSerializer instance whenever a serializer is
 * requested.
 */
package alert;

import kotlinx.serialization.KSerializer;

public final class SaveAlertResponseDtoCompanion {
    public final KSerializer serializer() {
        return SaveAlertResponseDtoSerializer.instance;
    }
}
