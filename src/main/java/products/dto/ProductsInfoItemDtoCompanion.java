/*
 * Hands callers the single shared ProductsInfoItemDtoSerializer instance for product info items.
 */
package products.dto;

import kotlinx.serialization.KSerializer;

public final class ProductsInfoItemDtoCompanion {
    public final KSerializer serializer() {
        return ProductsInfoItemDtoSerializer.INSTANCE;
    }
}
