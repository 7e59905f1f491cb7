/*
 * Portfolio event with no data, dispatched by ReplenishAction kind 0.
 */
package app.portfolio4;

public final class DismissEvent extends PortfolioEvent {
}
