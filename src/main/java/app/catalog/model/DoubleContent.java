// App code written from its caller (app/catalog/model/ProductInfo.java, the product's showcaseType): the kind of the
// showcase a catalog product belongs to. No file names its values or reads it, so it has no member.
package app.catalog.model;

public final class DoubleContent {
}
