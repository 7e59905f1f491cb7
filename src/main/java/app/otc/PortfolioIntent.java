package app.otc;

import app.mvi.ViewIntent;

/**
 * Base type for user intents handled by the portfolio screen.
 */
public abstract class PortfolioIntent implements ViewIntent {
}
