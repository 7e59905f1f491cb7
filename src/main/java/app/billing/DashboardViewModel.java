/*
 * Holds the analytics dashboard state and reacts to five kinds of action: changing the P&L filter,
 * switching tabs, setting a period, and the view being created or disposed. Each action updates
 * state through a StateReducer case and, where the shown data depends on it, relaunches the
 * initial load. A separate balance job runs only while the view exists. Its handle is kept in
 * balanceJob so that a restart or a disposal cancels the previous job first.
 */
package app.billing;

import app.ui.BuildersKt;

import androidx.lifecycle.Z_2;

import app.jobs.Job3;
import app.jobs.DisposableHandle2;

import app.data.AnalyticsRepository;

import app.analytics.api.AnalyticsLogger;

import app.ui.ApiCalls;

import app.ui3.Intrinsics;

import base.BaseViewModel;
import mvi.ScreenState;
import mvi.UiEvent;

import app.dashboard.AnalyticsTab;

import analytics.model.Fixed;

import app.errors.UnexpectedBranchException;

public final class DashboardViewModel extends BaseViewModel {
    public final AnalyticsLogger analytics;
    public DisposableHandle2 balanceJob;
    public boolean balanceLoaded;
    public boolean plLoaded;
    public final AnalyticsRepository repository;

    public DashboardViewModel(AnalyticsRepository analyticsRepository, AnalyticsLogger analyticsLogger) {
        this.repository = analyticsRepository;
        this.analytics = analyticsLogger;
        // Loading starts as soon as the view model is built, before any event arrives.
        launchInitialLoad();
    }

    @Override
    public final ScreenState createInitialState() {
        // Starts on the PL tab, not loading, with no analytics, filter or date range.
        return new DashboardState(false, null, null, null, AnalyticsTab.PL);
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        SummaryAction summaryAction = (SummaryAction) uiEvent;
        Intrinsics.checkNotNullParameter("event", summaryAction);
        super.handleEvent(summaryAction);
        boolean z = summaryAction instanceof ChangePlFilterAction;
        if (z) {
            // An unchanged filter is ignored, so choosing the current option again neither updates
            // state nor reloads.
            if (Intrinsics.areEqual(((DashboardState) getState()).periodPL, ((ChangePlFilterAction) summaryAction).filter)) {
                return;
            }
            setState(new StateReducer(summaryAction, 0));
            // Only a Fixed period triggers a reload followed by portfolio2 reducer case 3; any
            // other period just stores the filter.
            if (((ChangePlFilterAction) summaryAction).filter.period instanceof Fixed) {
                launchInitialLoad();
                setState(new app.portfolio2.StateReducer(3));
                return;
            }
            return;
        }
        if (summaryAction instanceof ChangeTabAction) {
            // Choosing the active tab again does nothing. Otherwise ordinal 0 logs the portfolio
            // click, ordinal 1 logs the composition click, and any other ordinal throws.
            if (((DashboardState) getState()).activeTab == ((ChangeTabAction) summaryAction).tab) {
                return;
            }
            int ordinal = ((ChangeTabAction) summaryAction).tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnexpectedBranchException();
                }
                ApiCalls.logEvent(this.analytics, "clicks button composition in analytics");
            } else {
                ApiCalls.logEvent(this.analytics, "clicks button portfolio in analytics");
            }
            // After a tab switch, data reloads and the balance job restarts for the new tab.
            setState(new StateReducer(summaryAction, 1));
            launchInitialLoad();
            restartBalanceJob();
            return;
        }
        if (summaryAction instanceof SetPeriodAction) {
            // A new period replaces the stored range and reloads, but leaves the balance job
            // running.
            setState(new StateReducer(summaryAction, 2));
            launchInitialLoad();
            return;
        }
        // ViewCreated starts the balance job. Any action other than the five handled here reaches
        // UnexpectedBranchException.
        if (summaryAction instanceof ViewCreatedAction) {
            restartBalanceJob();
        } else {
            if (!(summaryAction instanceof ViewDisposedAction)) {
                throw new UnexpectedBranchException();
            }
            // Cancel the running job and drop the handle; the next view creation restarts it.
            Job3 disposedJob = this.balanceJob;
            if (disposedJob != null) {
                disposedJob.cancel(null);
            }
            this.balanceJob = null;
        }
    }

    public final void launchInitialLoad() {
        // The returned job is not stored, so repeated calls do not cancel earlier loads.
        BuildersKt.launch(Z_2.e(this), null, null, new PurchaseCheckContinuation(this, null), 3);
    }

    public final void restartBalanceJob() {
        AnalyticsTab plTab = AnalyticsTab.PL;
        AnalyticsTab activeTab = ((DashboardState) getState()).activeTab;
        // Skips the job when the active tab's slow load was already reported: the job's collector
        // (ComposedCollector kind 9) sets balanceLoaded for PL and plLoaded for Balance.
        if (this.balanceLoaded && activeTab == plTab) {
            return;
        }
        if (this.plLoaded && activeTab == AnalyticsTab.Balance) {
            return;
        }
        // Cancel the running job before launching a new one
        Job3 job = this.balanceJob;
        if (job != null) {
            job.cancel(null);
        }
        this.balanceJob = null;
        // The tab read above is captured by the new job, so that job keeps working for this tab
        // even if the state changes later.
        this.balanceJob = BuildersKt.launch(Z_2.e(this), null, null, new DelayedActionContinuation(activeTab, this, null), 3);
    }
}
