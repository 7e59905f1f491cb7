// App code written from its callers (missing from the first commit): how a portfolio card or chip shows its amounts
// (app.currency.ui.MultiModeLambda mode 0 and ChipLambda hand it on to ClassUtils.PortfolioCard / PortfolioChip). No
// file makes one or reads a member of it, so it is the type only.
package portfolio;

public final class PriceDisplay {
}
