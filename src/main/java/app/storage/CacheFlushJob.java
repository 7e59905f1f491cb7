/*
 * Runs FileStorage.flush for a stored key as a coroutine step. Each invoke clones the job via
 * create with the same store and key, then executes invokeSuspend on the clone, which finishes in
 * one step with Unit instead of suspending.
 */
package app.storage;

import Ca.CoroutineScope;

import V9.Unit;

import aa.Continuation;
import ba.CoroutineSingletons;
import ca.SuspendLambda;
import app.functions.Function2;
import l4.FileStorage;

public final class CacheFlushJob extends SuspendLambda implements Function2 {
    public final FormViewModel store;
    public final String key;

    public CacheFlushJob(FormViewModel store, String key, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheFlushJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CacheFlushJob(this.store, this.key, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        ((FileStorage) this.store.storage).flush(this.key);
        return Unit.a;
    }
}
