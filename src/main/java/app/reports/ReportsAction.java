/*
 * The UiEvent base of the reports actions; ReportsScreen casts each effect-flow value to this
 * type.
 */
package app.reports;

import mvi.UiEvent;

public abstract class ReportsAction implements UiEvent {
}
