/*
 * Coroutine body that reports the current user id to the crash reporter. invoke creates a fresh
 * instance bound to the given continuation and runs it to completion at once, since invokeSuspend
 * never suspends. invokeSuspend looks up the crash reporting component, reads the profile from
 * valueState and submits a task carrying the id to the reporter's common worker queue.
 */
package app.handlers;

import scopes.CoroutineScope;

import runtime.State;

import app.core.UnitValue;

import app.functions.Function2;

import app.holder.ServiceHolder;

import app.ui.util.ComponentHost;

import activity.IndexedTask;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import results.ResultKt;

import crash.CrashCore;

import profile.UserProfile;

public final class CrashlyticsKeySync extends SuspendLambda implements Function2 {
    public final State valueState;

    public CrashlyticsKeySync(State valueState, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CrashlyticsKeySync createCoroutine = (CrashlyticsKeySync) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        createCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CrashlyticsKeySync(this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in on resumption is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        ServiceHolder serviceHolder = (ServiceHolder) ComponentHost.getInstance().get(ServiceHolder.class);
        if (serviceHolder == null) {
            // Fails with NullPointerException if the crash reporting component was never
            // registered.
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        UserProfile profile = (UserProfile) this.valueState.getValue();
        String str;
        // A missing profile or a null user id is sent as an empty string rather than skipped.
        if (profile == null || (str = profile.userId) == null) {
            str = "";
        }
        // Hands the current user id to the crash reporter on its worker queue.
        CrashCore crashCore = serviceHolder.source;
        crashCore.workers.common.submit(new IndexedTask(crashCore, 29, str));
        return UnitValue.INSTANCE;
    }
}
