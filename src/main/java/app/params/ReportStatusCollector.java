/*
 * Coroutine body that reacts once to the current report request state. A SENT value sets the sent
 * flag and logs a screen event through the AnalyticsLogger, a NOT_SENT value sets the draft flag,
 * and any other value changes nothing. invoke builds a fresh instance through create with the same
 * captured states and runs its body directly with Unit.
 */
package app.params;

import coroutines.CoroutineScope;

import runtime.MutableState;
import runtime.State;

import app.core.UnitValue;

import app.analytics.api.AnalyticsLogger;

import continuation.Continuation;

import app.ui.ApiCalls;

import checks.Checks;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.functions.Function2;

import results.Results;

public final class ReportStatusCollector extends SuspendLambda implements Function2 {
    public final AnalyticsLogger viewModel;
    public final State reportTypeFlow;
    public final MutableState sentState;
    public final MutableState draftState;

    public ReportStatusCollector(AnalyticsLogger viewModel, State reportTypeFlow, MutableState sentState, MutableState draftState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reportTypeFlow = reportTypeFlow;
        this.sentState = sentState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create copies all four captured fields into a new instance bound to the given
        // continuation, so each run works on its own object.
        ReportStatusCollector collector = (ReportStatusCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState sentState = this.sentState;
        MutableState draftState = this.draftState;
        return new ReportStatusCollector(this.viewModel, this.reportTypeFlow, sentState, draftState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        Results.throwOnFailure(obj);
        // The state is read once per run, so later changes need another run. The flags are only
        // ever set to TRUE here and never cleared.
        ReportUiState reportUiState = (ReportUiState) this.reportTypeFlow.getValue();
        if (Checks.isEqual(reportUiState, ReportRequestState.SENT)) {
            Boolean value = Boolean.TRUE;
            this.sentState.setValue(value);
            ApiCalls.logScreen(this.viewModel, "request for report is sent screen");
        } else if (Checks.isEqual(reportUiState, ReportRequestState.NOT_SENT)) {
            Boolean value2 = Boolean.TRUE;
            this.draftState.setValue(value2);
        }
        return UnitValue.INSTANCE;
    }
}
