// App code written from its callers (missing from the first commit): the account picked for the form's
// second row (FormViewModel looks it up among the secondary groups by portfolioId).
package app.panel;

public final class PortfolioToggledEvent implements FormEvent {
    public final long portfolioId;

    public PortfolioToggledEvent(long portfolioId) {
        this.portfolioId = portfolioId;
    }
}
