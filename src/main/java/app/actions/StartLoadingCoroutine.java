/*
 * Suspend block that resets a progress animation and then starts a load. It snaps the animatable
 * of the colour scheme to 0, launches IndexLoadSuspendLambda with the pager state and request id
 * in the stored scope, and returns without waiting for it.
 */
package app.actions;

import app.core.UnitValue;
import app.functions.Function2;
import app.results.ResultUtils;
import app.ui.BuildersKt;
import continuations.Continuation;
import coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import pager.PagerState;
import suspension.CoroutineSingletons;
import ui.material.AnimatableColorScheme;
import ui.material.ColorScheme;

public final class StartLoadingCoroutine extends SuspendLambda implements Function2 {
    public final ColorScheme progressHolder;
    public final CoroutineScope scope;
    public final PagerState sourceKey;
    public final int requestId;

    public StartLoadingCoroutine(ColorScheme colorScheme, CoroutineScope coroutineScope, PagerState pagerState, int i, Continuation continuation) {
        super(2, continuation);
        this.progressHolder = colorScheme;
        this.scope = coroutineScope;
        this.sourceKey = pagerState;
        this.requestId = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call builds a fresh copy through create, so no continuation state is shared between
        // runs. The result of invokeSuspend is discarded and Unit is returned.
        StartLoadingCoroutine startLoadingCoroutineVar = (StartLoadingCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        UnitValue unitValue = UnitValue.INSTANCE;
        startLoadingCoroutineVar.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PagerState pagerState = this.sourceKey;
        int i = this.requestId;
        return new StartLoadingCoroutine(this.progressHolder, this.scope, pagerState, i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(p0);
        ((AnimatableColorScheme) this.progressHolder).animatable.snapTo(0.0f);
        BuildersKt.launch$default(this.scope, null, null, new IndexLoadSuspendLambda(this.sourceKey, this.requestId, null), 3);
        return UnitValue.INSTANCE;
    }
}
