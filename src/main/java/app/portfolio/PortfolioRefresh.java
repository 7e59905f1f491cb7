// App code written from its callers (missing from the first commit): the event a signed document puts into
// app.coroutines.StateHub's result state (VerificationViewModel, on Continue). Compared by identity, so each
// event is a new value for the state flow.
package app.portfolio;

public final class PortfolioRefresh {
    public final Object value;

    public PortfolioRefresh(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "PortfolioRefresh(value=" + value + ")";
    }
}
