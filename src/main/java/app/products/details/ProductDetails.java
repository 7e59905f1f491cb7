// App code written from its one reader (app.ui.compose2.SheetLambda variant 1, a product's details page; no file builds
// that variant): the product that page shows, with only the members it reads: its kind (which section follows), its
// price and price unit, the selected variant, and its banner's link and title. No file fills it (a reading: the first
// commit's showcase row app.products.ProductsInfoItem has none of the banner, unit or variant members).
package app.products.details;

import app.products.ProductType;

public final class ProductDetails {
    public final ProductType type;
    public final Double price;
    public final String priceUnit;
    public final String selectedVariant;
    public final String bannerUrl;
    public final String bannerTitle;

    public ProductDetails(ProductType type, Double price, String priceUnit, String selectedVariant, String bannerUrl,
            String bannerTitle) {
        this.type = type;
        this.price = price;
        this.priceUnit = priceUnit;
        this.selectedVariant = selectedVariant;
        this.bannerUrl = bannerUrl;
        this.bannerTitle = bannerTitle;
    }
}
