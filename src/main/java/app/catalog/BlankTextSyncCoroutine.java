/*
 * Runs a two-argument suspend lambda that reads the string in a MutableState and hands it to a
 * callback, replacing blank text with an empty string. Calling invoke does not run this instance:
 * it builds a fresh copy through create, with the same callback and state, and runs invokeSuspend
 * on that copy with the unit value.
 */
package app.catalog;

import app.functions.Function1;

import app.functions.Function2;

import continuations.Continuation;

import suspending.SuspendLambda;

import result.ResultKt;

import strings.StringUtils;

import runtime.MutableState;

import coroutines.CoroutineScope;

import app.core.UnitValue;

public final class BlankTextSyncCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onValueChanged;
    public final MutableState textState;

    public BlankTextSyncCoroutine(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onValueChanged = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance bound to the given continuation; the scope argument is
        // only cast and passed to create, which does not keep it.
        BlankTextSyncCoroutine coroutine = (BlankTextSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BlankTextSyncCoroutine(this.onValueChanged, this.textState, continuation);
    }

    // Reports the current text, or an empty string when it is blank.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure carried by the incoming result is raised here, before the state is read or
        // the callback runs.
        ResultKt.throwOnFailure(obj);
        // The state is read twice, once for the blank test and again for the value passed on, so
        // both reads see whatever the state holds at that moment.
        if (StringUtils.isBlank((String) this.textState.getValue())) {
            this.onValueChanged.invoke("");
        } else {
            this.onValueChanged.invoke((String) this.textState.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
