// App code written from its caller (app.actions.CoroutineLauncher kind 0: the instrument card's panel sheet, which the card's
// SheetVisibilityToggle builds to open it): the one-shot coroutine that sets the held flag to true, as the first commit's
// app.maintenance.ui.SetFlagCoroutine (the launcher's other kind) does. A reading: its body is in no first-commit file,
// and the launcher's callers name all of its kinds as openers.
package app.actions;

import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.result.ResultKt;
import app.runtime.MutableState;
import app.suspend.SuspendLambda;

public final class PrimaryStateCoroutine extends SuspendLambda implements Function2 {
    public final MutableState flag;

    public PrimaryStateCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.flag = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        PrimaryStateCoroutine instance = (PrimaryStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue result = UnitValue.INSTANCE;
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new PrimaryStateCoroutine(this.flag, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.flag.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
