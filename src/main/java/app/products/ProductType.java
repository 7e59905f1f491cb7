package app.products;

/**
 * Kind of a showcase product, read from the server's type code ("fwd", "dr", "fund"; any other code is
 * Unknown). The ordinal order is the one the showcase switch maps index (Forwards 0, IPIF 2). ISIN is
 * the kind of a product asset looked up by its ISIN alias rather than by its label.
 */
public enum ProductType {
    Forwards("fwd"),
    DepositaryReceipts("dr"),
    IPIF("fund"),
    Unknown(null),
    ISIN(null);

    /** The server's type code, or null. */
    public final String name;

    ProductType(String name) {
        this.name = name;
    }
}
