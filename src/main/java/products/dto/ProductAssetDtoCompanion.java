/*
 * Gives callers the shared ProductAssetDtoSerializer.INSTANCE through serializer(), without a
 * direct reference.
 */
package products.dto;

import kotlinx.serialization.KSerializer;

public final class ProductAssetDtoCompanion{
    public final KSerializer serializer(){
        return ProductAssetDtoSerializer.INSTANCE;
    }
}
