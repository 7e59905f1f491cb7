package app.actions;

/**
 * Tabs of the instrument screen. The order is the order the state lists them in and the ordinal
 * order that FilterChipsContent (titles) and PagerPageContent (pages) switch on.
 */
public enum BidsTab {
    Details,
    AboutTheIssue,
    Coupons,
    Orders,
    Dom,
    Dividends,
    History
}
