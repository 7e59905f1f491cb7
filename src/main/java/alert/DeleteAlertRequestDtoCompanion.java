/*
 * Returns the single shared DeleteAlertRequestDtoSerializer instance whenever a serializer is
 * requested.
 */
package alert;

import kotlinx.serialization.KSerializer;

public final class DeleteAlertRequestDtoCompanion {
    public final KSerializer serializer() {
        return DeleteAlertRequestDtoSerializer.instance;
    }
}
