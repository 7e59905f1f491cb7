/*
 * Holds the documents screen state and drives loading and searching. The constructor starts
 * ObserveFlowJob, LoadStateJob and ObservePreferencesJob through N.B0. Search events update the
 * state and push the query into queryState. loadDocument starts LoadFeedJob when loaded allows it
 * and keeps that job in job. reset clears state, page and the gate, then loads again.
 */
package app.documents;

import Ca.p0_2;
import Ca.y0_2;

import D8.N;

import Fa.t0_2;

import accountinfo.ui.AccountInfoLambda;
import androidx.lifecycle.Z_2;
import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;
import app.coroutines.StateHub;
import app.dashboard.DocumentsType;
import app.dashboard.PagingState;
import app.files.FileSaver;
import app.state.reducers.StateLambda;
import app.remote.IdentifierService;
import app.remote.LocationService;
import app.remote.RequestService;
import remote.ShareService;
import app.report.model.ClientType;
import order.settings.AccountSource;

public final class DocumentViewModel extends BaseViewModel {
    /**
     * Page counter; reset puts it back to 0 before reloading.
     */
    public int page;
    public y0_2 job;
    public final RequestService fetchUseCase;
    public final LocationService renameUseCase;
    public final ShareService shareUseCase;
    public final IdentifierService openUseCase;
    public final FileSaver repository;
    public final StateHub preferences;
    public final AccountSource eventBus;
    /**
     * Gate for loadDocument: while it is false, calls return without touching state or jobs. It
     * starts as true.
     */
    public boolean loaded;
    /**
     * Holds the current search text, starting as the empty string; handleEvent writes each
     * SearchQuery value into it.
     */
    public final t0_2 queryState;

    public DocumentViewModel(RequestService fetchUseCase, LocationService renameUseCase, ShareService shareUseCase, IdentifierService openUseCase, FileSaver repository, StateHub preferences, AccountSource eventBus) {
        this.fetchUseCase = fetchUseCase;
        this.renameUseCase = renameUseCase;
        this.shareUseCase = shareUseCase;
        this.openUseCase = openUseCase;
        this.repository = repository;
        this.preferences = preferences;
        this.eventBus = eventBus;
        this.loaded = true;
        this.queryState = Fa.q_2.c("");
        N.B0(Z_2.e(this), null, null, new ObserveFlowJob(this, null), 3);
        N.B0(Z_2.e(this), null, null, new LoadStateJob(this, null), 3);
        N.B0(Z_2.e(this), null, null, new ObservePreferencesJob(this, null), 3);
    }

    @Override
    public final ScreenState createInitialState() {
        // Starts on ClientType.Unknown and DocumentsType.UNSIGNED, with an empty string and
        // PagingState.IDLE.
        return new DocumentsState(true, false, ClientType.Unknown, W9.t_2.I, DocumentsType.UNSIGNED, "", PagingState.IDLE);
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        SearchAction event = (SearchAction) uiEvent;
        h8.t_2.T("event", event);
        super.handleEvent(event);
        // Only SearchQuery is handled. Any other SearchAction ends with I0.e_2 being thrown, after
        // the base class has already received the event.
        if (!(event instanceof SearchQuery)) {
            throw new I0.e_2();
        }
        // The state is reduced with the event before the query value reaches queryState.
        reduce(new StateLambda(17, event));
        String query = ((SearchQuery) event).value;
        queryState.i(query);
    }

    public final void loadDocument() {
        if (!this.loaded) {
            return;
        }
        reduce(new StateHandler(this, 1));
        // Only one load runs at a time; a running one is cancelled first.
        p0_2 processHandle = this.job;
        if (processHandle != null) {
            processHandle.h(null);
        }
        // The new job is stored so that the next loadDocument call can reach it.
        this.job = N.B0(Z_2.e(this), null, null, new LoadFeedJob(this, null), 3);
    }

    public final void reset() {
        reduce(new AccountInfoLambda(8));
        // loaded must be true before loadDocument runs, because loadDocument returns at once when
        // it is false. page is already 0 by the time LoadFeedJob is launched.
        this.loaded = true;
        this.page = 0;
        loadDocument();
    }
}
