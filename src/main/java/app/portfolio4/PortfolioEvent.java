/*
 * Base type for the UiEvent values that PageViewModel.dispatch receives on this screen.
 */
package app.portfolio4;

import mvi.UiEvent;

public abstract class PortfolioEvent implements UiEvent {
}
