/*
 * A suspend lambda that advances a SessionViewModel's countdown by one tick. It reads the timer
 * from the current RestoreState, dispatches a CountEffect with the decremented value and mode 4,
 * and then branches. When the new value is exactly 0, it cancels the view model's job if there is
 * one and dispatches ConfigurationLambda(4). Otherwise it dispatches ConfigurationLambda(5).
 * invoke runs a fresh copy through create and returns Unit.
 */
package app.session2;

import Ca.CoroutineScope;
import Ca.Job;

import app.functions.Function2;

import aa.Continuation;

import ba.CoroutineSingletons;

import ca.SuspendLambda;

import sa.CountEffect;

import app.auth.passwordrestore.ConfigurationLambda;

import V9.Unit;

public final class TimerTickCoroutine extends SuspendLambda implements Function2 {
    public final SessionViewModel this$0;

    public TimerTickCoroutine(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TimerTickCoroutine timerTickCoroutine = (TimerTickCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        timerTickCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimerTickCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        SessionViewModel sessionViewModel = this.this$0;
        // The value is read once, before any dispatch, so every dispatch in this tick is based on
        // the same starting timer.
        int i = ((RestoreState) sessionViewModel.currentState()).timer - 1;
        sessionViewModel.dispatch(new CountEffect(i, 4));
        // Only an exact 0 ends the countdown. For example, a timer of 1 gives 0 and cancels, while
        // a timer of 0 gives -1 and takes the else branch.
        if (i == 0) {
            Job job = sessionViewModel.job;
            // A view model without a job skips the cancel but still dispatches
            // ConfigurationLambda(4).
            if (job != null) {
                job.cancel(null);
            }
            sessionViewModel.dispatch(new ConfigurationLambda(4));
        } else {
            sessionViewModel.dispatch(new ConfigurationLambda(5));
        }
        return Unit.INSTANCE;
    }
}
