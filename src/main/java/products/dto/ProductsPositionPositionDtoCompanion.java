/*
 * Gives callers the shared ProductsPositionPositionDtoSerializer instance for
 * ProductsPositionPositionDto.
 */
package products.dto;

import kotlinx.serialization.KSerializer;

public final class ProductsPositionPositionDtoCompanion {
  public final KSerializer serializer() {
    return ProductsPositionPositionDtoSerializer.instance;
  }
}
