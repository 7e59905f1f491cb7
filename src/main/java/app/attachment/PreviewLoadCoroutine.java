/*
 * Suspend block that DocumentPreviewScreen launches keyed on pushId; it passes a non-null pushId
 * to OrdersViewModel.handlePush and finishes without suspending. invoke makes a fresh copy bound
 * to the given continuation through create and runs its body at once.
 */
package app.attachment;

import app.core.UnitValue;
import app.functions.Function2;

import continuations.Continuation;

import coroutines.SuspendLambda;

import intrinsics.CoroutineSingletons;

import results.Results;

import scopes.CoroutineScope;

import mvi.OrdersViewModel;

public final class PreviewLoadCoroutine extends SuspendLambda implements Function2 {
    public final DocumentPreviewScreen $screen;
    public final OrdersViewModel $viewModel;

    public PreviewLoadCoroutine(DocumentPreviewScreen documentPreviewScreen, OrdersViewModel ordersViewModel, Continuation continuation) {
        super(2, continuation);
        this.$screen = documentPreviewScreen;
        this.$viewModel = ordersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreviewLoadCoroutine(this.$screen, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before any work is done.
        Results.throwOnFailure(obj);
        String pushId = this.$screen.pushId;
        // A null pushId skips the call, and the block just returns the unit value.
        if (pushId != null) {
            this.$viewModel.handlePush(pushId);
        }
        return UnitValue.INSTANCE;
    }
}
