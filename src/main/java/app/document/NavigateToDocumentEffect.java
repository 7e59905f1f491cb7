/*
 * Coroutine block run as the submit-effect handler: it reads the current effect from stateHolder
 * and, for a DocumentIdState, navigates to the document preview for that id. It never suspends, so
 * one call runs to completion and returns UnitValue.
 */
package app.document;

import async.ResumeHandle;

import concurrent.LaunchScope;

import continuations.SuspendBlock;

import app.core.UnitValue;

import coroutines.SuspendState;

import errors.UnmatchedBranchException;

import functions.Action2;

import navigation.ActionTarget;

import app.flow5.DocumentPreview;

import results.ResultChecks;

import routing.ScreenModuleBuilder;

import runtime.ObservedState;

public final class NavigateToDocumentEffect extends SuspendBlock implements Action2 {
    public final ActionTarget navigator;
    public final ObservedState stateHolder;

    public NavigateToDocumentEffect(ActionTarget actionTarget, ObservedState observedState, ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.navigator = actionTarget;
        this.stateHolder = observedState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a fresh copy bound to the given continuation, so the remembered instance
        // itself is never run.
        return ((NavigateToDocumentEffect) create((LaunchScope) scope, (ResumeHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle resumeHandle) {
        return new NavigateToDocumentEffect(this.navigator, this.stateHolder, resumeHandle);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        DocumentSubmitState documentSubmitState = (DocumentSubmitState) this.stateHolder.getValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        if (documentSubmitState == null) {
            // No effect yet means there is nothing to do.
            return unitValue;
        }
        if (!(documentSubmitState instanceof DocumentIdState)) {
            // Only DocumentIdState is handled; any other submit state type throws.
            throw new UnmatchedBranchException();
        }
        ActionTarget actionTarget = this.navigator;
        // With no navigator available the effect is dropped without error.
        if (actionTarget != null) {
            actionTarget.navigate(ScreenModuleBuilder.build(new DocumentPreview(((DocumentIdState) documentSubmitState).docId, null)));
        }
        return unitValue;
    }
}
