/*
 * Common base for the events BarsRenderer dispatches on by subtype.
 */
package app.chart;

import mvi.ViewEvent;

public abstract class ChartEvent implements ViewEvent {
}
