/*
 * Ties one product's screen content to its base asset and an optional position. The constructor
 * checks none of the three values, and equals compares all three through Checks.areEqual.
 */
package app.products;

import app.ui3.Checks;

public final class ProductsPosition {
    public final ProductsPositionBaseAsset baseAsset;
    public final ScreenContentState product;
    public final ProductsPositionPosition position;

    /**
     * Arguments come in the order product, baseAsset, position, which differs from the field
     * declaration order.
     */
    public ProductsPosition(ScreenContentState screenContentState, ProductsPositionBaseAsset productsPositionBaseAsset, ProductsPositionPosition productsPositionPosition) {
        this.product = screenContentState;
        this.baseAsset = productsPositionBaseAsset;
        this.position = productsPositionPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsPosition)) {
            return false;
        }
        ProductsPosition productsPosition = (ProductsPosition) obj;
        return Checks.areEqual(this.product, productsPosition.product) && Checks.areEqual(this.baseAsset, productsPosition.baseAsset) && Checks.areEqual(this.position, productsPosition.position);
    }

    @Override
    public final int hashCode() {
        // product and baseAsset are hashed without a null test, while a null position adds 0. For
        // example, a product hash of 1, a baseAsset hash of 2 and no position give (2 + 1 * 31) *
        // 31 = 1023.
        int hashCode = (this.baseAsset.hashCode() + (this.product.hashCode() * 31)) * 31;
        ProductsPositionPosition productsPositionPosition = this.position;
        return hashCode + (productsPositionPosition == null ? 0 : productsPositionPosition.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductsPosition(product=" + this.product + ", baseAsset=" + this.baseAsset + ", position=" + this.position + ")";
    }
}
