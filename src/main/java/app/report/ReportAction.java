package app.report;

import mvi.UiEvent;

/**
 * Common base for report screen events, of which SelectYear is one.
 */
public abstract class ReportAction implements UiEvent {
}
