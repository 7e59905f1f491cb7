// App code written from its caller (app.portfolio2.PortfolioStateReducer kind 1: the accelerometer's last readings agree
// the phone lies face up or face down): the home's event carrying that position.
package app.portfolio2;

import app.portfolio.PriceMove;

public final class PortfolioMoveEvent extends AccountsEvent {
    public final PriceMove move;

    public PortfolioMoveEvent(PriceMove move) {
        this.move = move;
    }
}
