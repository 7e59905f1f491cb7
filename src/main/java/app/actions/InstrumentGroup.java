// App code written from its callers (missing from the first commit): the instrument screen's group of an
// instrument (PortfolioSupplier's branch 6, from the instrument kind's asset class; eurobonds apart).
package app.actions;

public enum InstrumentGroup {
    Stock,
    Bonds,
    Eurobonds,
    CurrenciesAndMetal,
    Futures,
    Unknown
}
