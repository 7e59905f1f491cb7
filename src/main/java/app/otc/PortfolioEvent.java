/*
 * Abstract root of the portfolio screen's events, giving them the ViewAction type.
 */
package app.otc;

import mvi.ViewAction;

public abstract class PortfolioEvent implements ViewAction {
}
