package app.dashboard;

/**
 * Which balance of an account the account lists show beside its name (app.portfolio.ViewMappersKt.groupByType):
 * its sum value (the default), its trade value, or its position value in pieces. Written from its callers
 * (groupByType, app.invest.ui.SectionContent: POSITION for the profile's quotes, TRADE for the order's positions).
 */
public enum BalanceType {
    SUM,
    TRADE,
    POSITION
}
