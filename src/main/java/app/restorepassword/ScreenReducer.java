/*
 * View model for the restore-password screen. Its initial ScreenState is built from W9.t_2.I and
 * two false flags. Only two events are handled: ClearError dispatches SettingsSetup(21), and
 * PhoneCall passes its phone to the IntentLauncher's dial. The base handler always runs first.
 */
package app.restorepassword;

import app.files.IntentLauncher;

import core.Dispatcher;

import app.settings2.SettingsSetup;

import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;

public final class ScreenReducer extends BaseViewModel {
    public final Dispatcher dispatcher;
    public final IntentLauncher sink;
    public final String tag;
    public int pendingCount;

    public ScreenReducer(String tag, Dispatcher dispatcher, IntentLauncher intentLauncher) {
        this.tag = tag;
        this.dispatcher = dispatcher;
        this.sink = intentLauncher;
    }

    @Override
    public final ScreenState createInitialState() {
        return new app.restorepassword.ScreenState(W9.t_2.I, false, false);
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        // Any event that is not an Error throws ClassCastException before the base class sees it.
        Error event = (Error) uiEvent;
        h8.t_2.T("event", event);
        super.handleEvent(event);
        if (event instanceof ClearError) {
            this.dispatch(new SettingsSetup(21));
        } else if (event instanceof PhoneCall) {
            PhoneCall phoneCall = (PhoneCall) event;
            this.sink.dial(phoneCall.phone);
        } else {
            // Any other Error subtype throws I0.e_2 after the base handler has already run.
            throw new I0.e_2();
        }
    }
}
