package portfolio;

/**
 * An account's market (ExchangeType) under the name PortfolioParam declares it: the same thing as Board.
 */
public interface DoubleContent extends Board {
}
