/*
 * Exposes the shared AlertListItemDto serializer through its companion.
 */
package alert;

import kotlinx.serialization.KSerializer;

public final class AlertListItemDtoCompanion {
    public final KSerializer serializer() {
        return AlertListItemDtoSerializer.instance;
    }
}
