/*
 * Drives the maintenance screen's state and its one-off actions. The constructor starts the load
 * job, then launches FormViewModel and FlowStarter in the view-model scope. handleEvent accepts
 * only the rate-app event, which opens the store page. startJob keeps at most one load job in
 * loadJob, and ToggleJobCoroutine uses started and loadJob to restart it.
 */
package app.maintenance.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.ui.ApiCalls;
import app.ui.BuildersKt;
import app.coroutines.JobHandle;
import app.errors.UnexpectedEventException;
import events.EventFlowSource;
import app.payment.DefaultValueFactory;
import app.gateway.Gateway;
import app.files.IntentLauncher;
import app.ui3.Intrinsics;
import base.BaseViewModel;
import mvi.ViewEvent;
import mvi.ViewState;
import app.storage.Resolver;
import app.storage.Storage;

public final class MaintenanceViewModel extends BaseViewModel {
    public final IntentLauncher links;
    public final EventFlowSource analytics;
    /**
     * This is false until ToggleJobCoroutine first runs, which only sets it; each run after that
     * restarts the load job.
     */
    public boolean started;
    /**
     * Null means no job is held. startJob checks it, so repeated calls keep the job that is
     * already running.
     */
    public JobHandle loadJob;
    public final Storage storage;
    public final Resolver resolver;
    public final Gateway gateway;

    public MaintenanceViewModel(Gateway gateway, Storage storage, Resolver resolver, EventFlowSource eventFlowSource, IntentLauncher intentLauncher) {
        this.gateway = gateway;
        this.storage = storage;
        this.resolver = resolver;
        this.analytics = eventFlowSource;
        this.links = intentLauncher;
        // loadJob is set before either of the other coroutines is launched.
        startJob();
        // The two literals never match, so this launch runs on every construction.
        if (!Intrinsics.areEqual("prod", "internal")) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FormViewModel(this, null), 3);
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FlowStarter(this, null), 3);
    }

    @Override
    public ViewState createState() {
        // The initial state has neither a maintenance model nor a trading-restricted flag.
        return new ScreenState(null, null);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        // The cast assumes every event is a UiEvent; any other ViewEvent fails with a
        // ClassCastException before the null check runs.
        UiEvent uiEvent = (UiEvent) event;
        Intrinsics.checkNotNullParameter("event", uiEvent);
        // The base handling runs first for every event, including ones rejected below.
        super.handleEvent(uiEvent);
        if (uiEvent instanceof RateAppEvent) {
            Context context = this.links.context;
            try {
                context.startActivity(IntentLauncher.buildViewIntent("market://details?id=com.example.app"));
            }
            catch (Exception e) {
                // fall back to the web store page when no market app is available
                context.startActivity(IntentLauncher.buildViewIntent("https://play.google.com/store/apps/details?id=com.example.app"));
            }
        } else {
            // Every UiEvent other than RateAppEvent ends here.
            throw new UnexpectedEventException();
        }
    }

    public final void startJob() {
        if (this.loadJob != null) {
            return;
        }
        // The handle is stored so that later startJob calls return early, and so
        // ToggleJobCoroutine can cancel it.
        this.loadJob = ApiCalls.launchCatching(ViewModelKt.getViewModelScope(this), new DefaultValueFactory(23), null, null, new ResultErrorHandler(this, null), 30);
    }
}
