/*
 * Common base for the two row kinds the order list renders: title rows and order rows.
 */
package app.dispatch2;

public abstract class ListItem implements TradingListItem {}
