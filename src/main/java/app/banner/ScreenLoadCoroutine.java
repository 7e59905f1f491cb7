/*
 * Coroutine body that checks the pager once and, if it can scroll backward, launches a separate
 * ScrollBackward coroutine in the stored scope, then finishes without waiting for it. create
 * copies the state and scope into a fresh instance bound to the new continuation. invoke creates
 * such an instance and runs invokeSuspend directly with Unit.
 */
package app.banner;

import app.core.UnitValue;

import app.functions.Function2;

import app.ui.BuildersKt;

import continuations.Continuation;

import coroutines.CoroutineScope;

import kotlinutil.RuntimeHelpers;

import lambdabase.SuspendLambda;

import pager.PagerState;

import suspension.CoroutineSingletons;

public final class ScreenLoadCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final PagerState state;

    public ScreenLoadCoroutine(PagerState pagerState, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.state = pagerState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is taken as the coroutine scope and the second as the continuation,
        // in that order.
        ScreenLoadCoroutine screenLoadCoroutine = (ScreenLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        screenLoadCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenLoadCoroutine(this.state, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed back in is rethrown here before any pager access.
        RuntimeHelpers.throwOnFailure(obj);
        PagerState pagerState = this.state;
        // When the pager is already at its first page, nothing is launched and the body just
        // returns Unit.
        if (pagerState.canScrollBackward()) {
            ScrollBackward previousPageScroll = new ScrollBackward(pagerState, null);
            BuildersKt.launch(this.scope, null, null, previousPageScroll, 3);
        }
        return UnitValue.INSTANCE;
    }
}
