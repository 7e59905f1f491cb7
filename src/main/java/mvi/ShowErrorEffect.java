/*
 * Coroutine body that shows an alert for a thrown error. invoke builds a fresh copy bound to the
 * given continuation through create and runs its invokeSuspend straight away; the body returns
 * Unit without suspending. A DisplayableException supplies its own code and message text to
 * AlertPresenter, and any other throwable falls back to a pair of fixed integers.
 */
package mvi;

import Ca.CoroutineScope;

import V9.Unit;

import app.coroutine.Continuation;

import alerts.AlertPresenter;

import ba.CoroutineSingletons;

import ca.SuspendLambda;

import errors.DisplayableException;

import app.functions.Function2;

import ra.u_2;

public final class ShowErrorEffect extends SuspendLambda implements Function2 {

    public final Throwable cause;

    public ShowErrorEffect(Throwable cause, Continuation continuation) {
        super(2, continuation);
        this.cause = cause;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the captured cause, so each launch runs on its own instance carrying the
        // same throwable.
        return ((ShowErrorEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowErrorEffect(this.cause, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.t1(result);
        Throwable cause = this.cause;
        if (cause instanceof DisplayableException) {
            AlertPresenter presenter = AlertPresenter.INSTANCE;
            DisplayableException displayable = (DisplayableException) cause;
            String text = displayable.getMessageText();
            presenter.show(displayable.getCode(), text);
        } else {
            AlertPresenter.INSTANCE.show(new Integer(2131887187), new Integer(2131887105));
        }
        return Unit.INSTANCE;
    }
}
