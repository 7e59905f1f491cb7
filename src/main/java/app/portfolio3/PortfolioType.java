package app.portfolio3;

/**
 * The type of a client's portfolio (its account's market or regime). The order counts: the account list titles
 * ordinals 0 to 9 (IIS, TSIG, products, other, derivatives, SPB exchange, other, stock, currency, OTC market; EDP and
 * OTHER share a title) and gives Unknown none; it is also the order the analytics record's flags pick a type in.
 */
public enum PortfolioType {
    IIS,
    TSIG,
    Prod,
    EDP,
    FORTS,
    SPB,
    OTHER,
    EQ,
    CUR,
    OTC,
    Unknown
}
