/*
 * Returns the single ProductsPositionBaseAssetDtoSerializer INSTANCE, reached through the DTO's
 * static Companion.
 */
package products.dto;

import kotlinx.serialization.KSerializer;

public final class ProductsPositionBaseAssetDtoCompanion {
    public final KSerializer serializer() {
        return ProductsPositionBaseAssetDtoSerializer.INSTANCE;
    }
}
