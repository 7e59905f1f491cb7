/*
 * View model for a session screen. On creation and on every restart it posts a ConfigurationLambda
 * built with 1 and replaces its TimerTickCoroutine job. UI actions either post a
 * ConfigurationLambda built with 2 or dial a phone number through the IntentLauncher.
 */
package app.session2;

import concurrency.Job3;

import concurrency.StandaloneJob;

import app.files.IntentLauncher;

import datasource.SessionDataSource;

import datasource.EventChannel;

import androidx.lifecycle.Z_2;

import app.auth.passwordrestore.ConfigurationLambda;

import app.ui3.Intrinsics;

import base.BaseViewModel;

import mvi.UiEvent;

import mvi.ScreenState;

import app.payment.DefaultValueFactory;

import app.ui.ApiCalls;

import errors.NoWhenBranchMatchedException;

public final class SessionViewModel extends BaseViewModel {

    public final String sessionId;

    public final SessionDataSource source;

    public final EventChannel events;

    public final IntentLauncher handler;

    /**
     * Null until the first restart; after that it holds the most recently launched job, so the
     * next restart can cancel it.
     */
    public StandaloneJob job;

    public String label;

    public SessionViewModel(String label, String sessionId, SessionDataSource source, EventChannel events, IntentLauncher handler) {
        this.sessionId = sessionId;
        this.source = source;
        this.events = events;
        this.handler = handler;
        this.label = label;

        // Runs last, so every field is set before the TimerTickCoroutine, which receives this view
        // model, is started.
        restart();
    }

    @Override
    public final ScreenState createState() {

        return new RestoreState(false, 60, false, false, false);
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        RestoreAction action = (RestoreAction) uiEvent;
        Intrinsics.checkNotNullParameter("event", action);
        super.handleEvent(action);
        if (action instanceof ClearError) {
           ConfigurationLambda event = new ConfigurationLambda(2);
            this.post(event);
        } else {
            if (!(action instanceof PhoneCall)) {
                // Any action other than ClearError or PhoneCall throws here.
                throw new NoWhenBranchMatchedException();
            }
            PhoneCall phoneCall = (PhoneCall) action;
            this.handler.dial(phoneCall.phone);
        }

    }

    public final void restart() {
        post(new ConfigurationLambda(1));
        Job3 job = this.job;
        if(job != null) {
            // The old job is cancelled before the new one is stored, so only one timer job is
            // tracked at a time.
            job.cancel(null);

        }
        this.job = ApiCalls.launchWith(Z_2.e(this), new DefaultValueFactory(14), null, null, new TimerTickCoroutine(this, null), 30);
    }
}
