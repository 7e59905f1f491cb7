/*
 * One-shot effect body that, when run, starts an OrderPreviewViewModel job in the
 * SessionViewModel's viewModelScope and returns without suspending. invoke creates a copy bound to
 * the given completion and runs invokeSuspend synchronously. The launched job belongs to the view
 * model's scope, not to the scope that ran this block.
 */
package account.profile;

import androidx.lifecycle.ViewModelKt;

import app.core.UnitValue;
import app.coroutines.ResultChecks;
import app.coroutines.Resumption;
import app.coroutines.SuspendBlock;
import app.coroutines.SuspendMarker;
import app.coroutines.TaskScope;
import app.functions.BinaryAction;
import app.ui.JobLauncher;

public final class ProfileInitCoroutine extends SuspendBlock implements BinaryAction {
    public final SessionViewModel viewModel;

    public ProfileInitCoroutine(SessionViewModel viewModel, Resumption completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ProfileInitCoroutine coroutine = (ProfileInitCoroutine) create((TaskScope) scope, (Resumption) completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumption create(Object value, Resumption completion) {
        // Only the view model is captured; the scope argument is dropped.
        return new ProfileInitCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before any job is launched.
        ResultChecks.throwOnFailure(result);
        SessionViewModel sessionViewModel = this.viewModel;
        // Throws NullPointerException for a null view model before its scope is looked up.
        sessionViewModel.getClass();
        JobLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel), null, null,
                new OrderPreviewViewModel(sessionViewModel, null), 3);
        return UnitValue.INSTANCE;
    }
}
