package instruments;

/**
 * The instrument shown at the head of an order confirmation (app/ui2/ComposableLambda's order sheet):
 * its name, ticker, the initial shown when there is no logo, and the logo.
 */
public final class InstrumentDetails {
    public final String name;
    public final String ticker;
    public final Character initial;
    public final String logo;

    public InstrumentDetails(String name, String ticker, Character initial, String logo) {
        this.name = name;
        this.ticker = ticker;
        this.initial = initial;
        this.logo = logo;
    }
}
