// Stand-in for app.products.ProductType under the name app/portfolio/EnumSwitchMaps switches on (its map
// of the package's product-type switch): a compile-time name only; build/remap.txt makes it the app's
// enum in the class files.
package direction;

public enum Direction {
    Forwards,
    DepositaryReceipts,
    IPIF,
    Unknown,
    ISIN
}
