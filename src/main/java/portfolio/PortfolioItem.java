// App code written from its caller (app/ui3/MarketInfoContent.java): the instrument a position's block reads, its lot
// figure (the size the position's amount is counted in) and its currency.
package portfolio;

public interface PortfolioItem {
    Double getPriceValue();

    Currency2 getCurrency();
}
