/*
 * Coroutine body that shows an alert with a title and message captured at construction. invoke
 * makes a new instance through create, runs its invokeSuspend and returns Unit whatever that call
 * returns.
 */
package mvi;

import Ca.CoroutineScope;

import V9.Unit;

import app.coroutine.Continuation;

import alerts.AlertPresenter;

import ba.CoroutineSingletons;

import ca.SuspendLambda;

import app.functions.Function2;

import ra.u_2;

public final class ShowMessageEffect extends SuspendLambda implements Function2 {

    public final Object title;
    public final Object message;

    public ShowMessageEffect(Object title, Object message, Continuation continuation) {
        super(2, continuation);
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ShowMessageEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowMessageEffect(this.title, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.t1(result);
        Object title = this.title;
        // A null title is replaced by the text ERROR before the alert is shown; the message is
        // passed on as it is, null included.
        if (title == null) {
            title = "ERROR";
        }
        AlertPresenter.INSTANCE.show(title, this.message);
        return Unit.INSTANCE;
    }
}
