/*
 * An empty PortfolioEvent subtype that carries no data and adds no behaviour.
 */
package app.otc;

public final class FirstPortfolioEvent extends PortfolioEvent {
}
