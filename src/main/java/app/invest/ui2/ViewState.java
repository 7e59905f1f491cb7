/*
 * Abstract base for this screen's view states, with Idle as one subclass.
 */
package app.invest.ui2;

import mvi.UiStateMarker;

public abstract class ViewState implements UiStateMarker {
}
