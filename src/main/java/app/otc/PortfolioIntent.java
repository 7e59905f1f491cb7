/*
 * Abstract root of the portfolio screen's intents, giving them the ViewIntent type.
 */
package app.otc;

import mvi.ViewIntent;

public abstract class PortfolioIntent implements ViewIntent {
}
