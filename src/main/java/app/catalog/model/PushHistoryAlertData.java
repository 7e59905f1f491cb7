// App code written from its caller (app/catalog/model/ProductInfo.java, the product's mainBannerType): the kind of a
// catalog product's main banner. No file names its values or reads it, so it has no member.
package app.catalog.model;

public final class PushHistoryAlertData {
}
