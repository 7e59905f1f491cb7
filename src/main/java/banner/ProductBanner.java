/*
 * Holds a product banner's id, ISIN and product type as a value; two banners are equal when all
 * three fields match, and the hash is built from the same fields, so equal banners hash alike.
 */
package banner;

import java.util.Objects;

/** A product's banner: the product's id (its showcase card), ISIN and product type. */
public final class ProductBanner extends Banner {
    public final String id;
    public final String isin;
    public final String productType;

    public ProductBanner(String id, String isin, String productType) {
        this.id = id;
        this.isin = isin;
        this.productType = productType;
    }

    @Override
    public boolean equals(Object other) {
        // A null or a LinkBanner fails here and compares unequal.
        if (!(other instanceof ProductBanner)) {
            return false;
        }
        ProductBanner banner = (ProductBanner) other;
        // Objects.equals lets two null fields count as equal.
        return Objects.equals(id, banner.id) && Objects.equals(isin, banner.isin) && Objects.equals(productType, banner.productType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, isin, productType);
    }
}
