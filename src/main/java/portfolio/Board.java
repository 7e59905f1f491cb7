package portfolio;

/**
 * An account's market (ExchangeType) under the name the account list's copy reads it.
 */
public interface Board {
}
