package portfolio;

// App code written from its callers (missing from the first commit): the portfolio summary app.loading.ContentLambda2
// (its default kind, the amount line) and app.auth2.ComposableCallDispatch case 8 hold and hand on; no file builds it
// or reads a member of it, so it is the type alone (a reading).
public final class PortfolioSummary {
}
