/*
 * Abstract base for the view states of this screen, through ViewState.
 */
package app.portfolio2;

import mvi.ViewState;

public abstract class BaseState implements ViewState {
    public BaseState() {
    }

}
