/*
 * Gives callers the shared ProductsPositionProductDtoSerializer instance for
 * ProductsPositionProductDto.
 */
package products.dto;

import kotlinx.serialization.KSerializer;

public final class ProductsPositionProductDtoCompanion {
  public final KSerializer serializer() {
    return ProductsPositionProductDtoSerializer.instance;
  }
}
