package portfolio;

/**
 * Whether an instrument trades now (server state 1) or not; market orders are only offered while
 * it trades.
 */
public enum Direction {
    Traded,
    NotTraded
}
