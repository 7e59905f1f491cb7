/*
 * A two-argument suspend lambda that, when run, starts a new MapResultsCoroutine in the owner's
 * viewModelScope. It returns Unit without waiting for the launched job.
 */
package app.state.reducers;

import jobs.CoroutineScope;
import coroutine.Continuation;
import app.core.UnitValue;
import app.functions.Function2;
import app.ui.BuildersKt;
import intrinsics.CoroutineSingletons;
import suspension.SuspendLambda;
import result.ResultKt;
import androidx.lifecycle.ViewModelKt;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final TransferViewModel owner;

    public RefreshCoroutine(TransferViewModel transferViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = transferViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never used. The fresh instance is bound to the given
        // continuation.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The result of invokeSuspend is discarded; the caller always gets Unit.
        refreshCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TransferViewModel transferViewModel = this.owner;
        // Throws NullPointerException before launching if the owner is null.
        transferViewModel.getClass();
        // The launched job is not stored, so this class cannot cancel it. It ends with the
        // viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(transferViewModel), null, null, new MapResultsCoroutine(transferViewModel, null), 3);
        return UnitValue.INSTANCE;
    }
}
