// App code written from its caller (app.portfolio2.PortfolioStateReducer kind 0: the portfolio filter row's chip at an
// index): the home's event that a section (an asset class, app.sections.PortfolioSection) was picked.
package app.portfolio2;

public final class PortfolioSectionSelected extends AccountsEvent {
    public final Enum<?> section;

    public PortfolioSectionSelected(Enum<?> section) {
        this.section = section;
    }
}
