// App code written from its callers (missing from the first commit): the account picked for the form's
// first row (FormViewModel looks it up among the primary groups by portfolioId).
package app.panel;

public final class PortfolioSelectedEvent implements FormEvent {
    public final long portfolioId;

    public PortfolioSelectedEvent(long portfolioId) {
        this.portfolioId = portfolioId;
    }
}
