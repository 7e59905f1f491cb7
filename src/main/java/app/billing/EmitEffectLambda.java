/*
 * Suspend lambda that applies portfolio2 reducer case 4 to the owning DashboardViewModel each time
 * it runs, without doing any suspending work of its own.
 */
package app.billing;

import app.coroutine.Continuation;

import app.flow.FlowCollector;

import app.functions.Function2;

import app.intrinsics.CoroutineSingletons;

import app.lambdas.SuspendLambda;

import app.core.UnitValue;

import app.util.RuntimeHelpers;

public final class EmitEffectLambda extends SuspendLambda implements Function2 {
    public final DashboardViewModel owner;

    public EmitEffectLambda(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given collector and continuation, runs its body at once
        // and returns the unit value.
        EmitEffectLambda emitEffectLambda = (EmitEffectLambda) create((FlowCollector) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        emitEffectLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance bound to the same view model.
        return new EmitEffectLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries an exception, it is rethrown before state is touched.
        RuntimeHelpers.throwOnFailure(obj);
        this.owner.setState(new app.portfolio2.StateReducer(4));
        return UnitValue.INSTANCE;
    }
}
