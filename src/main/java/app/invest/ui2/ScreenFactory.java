/*
 * Holds a ProfileSource passed in at construction and returns a new StateId object each time its
 * initial screen state is requested.
 */
package app.invest.ui2;

import profile.ProfileSource;

import app.mvi.BaseViewModel;
import mvi.ScreenState;

public final class ScreenFactory extends BaseViewModel {
    public final ProfileSource provider;

    public ScreenFactory(ProfileSource provider) {
        this.provider = provider;
    }

    @Override
    public final ScreenState createState() {
        return new StateId();
    }
}
