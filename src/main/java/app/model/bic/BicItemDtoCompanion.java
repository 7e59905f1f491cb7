/*
 * Hands out the single shared serializer for BicItemDto.
 */
package app.model.bic;

import app.serialization.KSerializer;

public final class BicItemDtoCompanion {
    public final KSerializer serializer() {
        return BicItemDtoSerializer.INSTANCE;
    }
}
