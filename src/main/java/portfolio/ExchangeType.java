package portfolio;

/**
 * The market an account trades on, read from the account's board code ("eq", "OTC", "cur", "spb",
 * "forts", "other"). The account parameters hold it under the names DoubleContent and Board.
 */
public enum ExchangeType implements DoubleContent {
    EQ,
    OTC,
    CUR,
    SPB,
    FORTS,
    OTHER
}
