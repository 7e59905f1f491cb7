/*
 * Immutable value holding a product, its base asset and an optional position, built by
 * ProductsPositionDtoSerializer's deserialize, which passes a bitmask of the elements it read. The
 * constructor checks that mask before storing fields. equals, hashCode and toString each cover all
 * three fields in declaration order, and Companion exposes the matching serializer.
 */
package products.dto;

import app.ui3.RuntimeChecks;
import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class ProductsPositionDto {
  public final ProductsPositionProductDto product;
  public final ProductsPositionBaseAssetDto baseAsset;
  public final ProductsPositionPositionDto position;

  /**
   * seen carries one bit per element in descriptor order: 1 for product, 2 for baseAsset, 4 for
   * position. For example, seen = 5 (baseAsset never read) gives 5 & 7 = 5, so the missing-field
   * path runs with mask 0b111 and this class's descriptor.
   */
  public ProductsPositionDto(int seen, ProductsPositionProductDto product, ProductsPositionBaseAssetDto baseAsset, ProductsPositionPositionDto position) {

    // every element is required, so all three bits must be set
    if (7 != (0b111 & seen)) {
      RuntimeChecks.throwMissingField(seen, 0b111, ProductsPositionDtoSerializer.instance.getDescriptor());
    }
    this.product = product;
    this.baseAsset = baseAsset;
    this.position = position;
  }

  public static final ProductsPositionDtoCompanion Companion;

  @Override public final String toString() {
    return "ProductsPositionDto(product=" + product + ", baseAsset=" + baseAsset + ", position=" + position + ")";
  }

  @Override public final int hashCode() {
    // Only position is null-checked, because its serializer is the nullable one; a null position
    // contributes 0 to the usual 31-multiplier combination of the other two hashes.
    int iHashCode = (((product.hashCode() * 31) + baseAsset.hashCode()) * 31) + (position == null ? 0 : position.hashCode());
    return iHashCode;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProductsPositionDto)) {
      return false;
    }
    ProductsPositionDto productsPositionDto = (ProductsPositionDto) other;
    if (! RuntimeChecks.areEqual(product, productsPositionDto.product)) {
      return false;
    }
    if (! RuntimeChecks.areEqual(baseAsset, productsPositionDto.baseAsset)) {
      return false;
    }
    if (! RuntimeChecks.areEqual(position, productsPositionDto.position)) {
      return false;
    }
    return true;
  }

  static {
    ProductsPositionDtoCompanion productsPositionDtoCompanion = new ProductsPositionDtoCompanion();
    Companion = productsPositionDtoCompanion;
  }
}
