package app.maintenance.ui;

import mvi.ViewEffect;

/**
 * The base type for the effects ResultCoroutine reads from state; OpenEvent's Open and Close are
 * its subtypes here.
 */
public abstract class StateEvent implements ViewEffect {
}
