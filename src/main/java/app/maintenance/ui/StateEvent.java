package app.maintenance.ui;

import app.mvi.ViewEffect;

/**
 * Base for one-shot effects emitted to the view.
 */
public abstract class StateEvent implements ViewEffect {
}
