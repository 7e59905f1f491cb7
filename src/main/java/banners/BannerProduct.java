// App code written from its callers (missing from the first commit): a product as the balance screen's banners
// and the product tables show it (app.invest.ui.SectionContent; app.portfolio.ViewMappersKt's rangeText,
// priceText and toTableRow read it): id, type, titles, price with its prefix, label and hint, currency, the
// value range with its prefixes and unit, and the buy and sell values.
package banners;

import app.products.ProductType;

public final class BannerProduct {
    public final String id;
    public final ProductType type;
    public final String title;
    public final String forwardTitle;
    public final String subtitle;
    public final String description;
    public final Character initial;
    public final Double price;
    public final String pricePrefix;
    public final String priceLabel;
    public final String priceHint;
    public final String currency;
    public final String currencyLabel;
    public final Double minValue;
    public final Double maxValue;
    public final String minPrefix;
    public final String maxPrefix;
    public final String unit;
    public final String rangeLabel;
    public final Double buyValue;
    public final Double sellValue;

    public BannerProduct(String id, ProductType type, String title, String forwardTitle, String subtitle,
            String description, Character initial, Double price, String pricePrefix, String priceLabel,
            String priceHint, String currency, String currencyLabel, Double minValue, Double maxValue,
            String minPrefix, String maxPrefix, String unit, String rangeLabel, Double buyValue, Double sellValue) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.forwardTitle = forwardTitle;
        this.subtitle = subtitle;
        this.description = description;
        this.initial = initial;
        this.price = price;
        this.pricePrefix = pricePrefix;
        this.priceLabel = priceLabel;
        this.priceHint = priceHint;
        this.currency = currency;
        this.currencyLabel = currencyLabel;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minPrefix = minPrefix;
        this.maxPrefix = maxPrefix;
        this.unit = unit;
        this.rangeLabel = rangeLabel;
        this.buyValue = buyValue;
        this.sellValue = sellValue;
    }

    /**
     * The card of a showcase product (app.products.ProductsInfoItem, the product groups' items unnamed.ContentLambda
     * kind 0 lists as table rows), read field by field (readings): title = name, forwardTitle = productSubTypeName,
     * subtitle = subTypeName, the currency and its label = notionalCurrency and notionalCurrencyName, the range =
     * minPeriod to maxPeriod with their annexes as prefixes, periodName as unit and yearLabel as its label. The item
     * has no price label, hint or prefix and no buy or sell value: none (the table's default labels stand).
     */
    public static BannerProduct of(app.products.ProductsInfoItem item) {
        return new BannerProduct(item.id, item.type, item.name, item.productSubTypeName, item.subTypeName,
                item.description, item.initial, item.price, null, null, null, item.notionalCurrency,
                item.notionalCurrencyName, item.minPeriod, item.maxPeriod, item.minPeriodAnnex, item.maxPeriodAnnex,
                item.periodName, item.yearLabel, null, null);
    }
}
