/*
 * Runs one pass of a suspendable block that decides whether a form control is enabled. invoke
 * builds a fresh copy through create with the given continuation and runs its body directly. The
 * body writes false to isEnabled when the view model is loading or pending or when onSave is set,
 * and writes true otherwise.
 */
package unnamed;

import continuations.ResumeHandle;
import app.core.UnitValue;
import coroutines.SuspendBlock;
import functions.Lambda2;
import results.ResultUtils;
import runtime.MutableValue;
import status.Checks;
import suspension.SuspendState;
import tasks.TaskScope;

public final class EnabledStateCoroutine extends SuspendBlock implements Lambda2 {
    public final FormViewModel formViewModel;
    public final boolean onSave;
    public final MutableValue isEnabled;
    public final MutableValue isBusy;

    public EnabledStateCoroutine(FormViewModel formViewModel, boolean z, MutableValue mutableValue, MutableValue mutableValue2, ResumeHandle continuation) {
        super(2, continuation);
        this.formViewModel = formViewModel;
        this.onSave = z;
        this.isEnabled = mutableValue;
        this.isBusy = mutableValue2;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        MutableValue isEnabled = this.isEnabled;
        MutableValue isBusy = this.isBusy;
        // A new instance per call ties each run to its own continuation while sharing the same
        // view model and state holders.
        return new EnabledStateCoroutine(this.formViewModel, this.onSave, isEnabled, isBusy, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnabledStateCoroutine enabledStateCoroutine = (EnabledStateCoroutine) create((TaskScope) obj, (ResumeHandle) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The body is run with UnitValue as its resume value and its result is dropped; invoke
        // always returns UnitValue.
        enabledStateCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // The resume value goes to ResultUtils.throwOnFailure before any state is read or written.
        ResultUtils.throwOnFailure(obj);
        FormViewModel formViewModel = this.formViewModel;
        // Any one of the three conditions disables the control; for example loading false, pending
        // false and onSave true still writes false.
        if (formViewModel.loading || formViewModel.pending || this.onSave) {
            this.isEnabled.setValue(Boolean.FALSE);
            // After disabling, isBusy must hold a Boolean, and the check passes only when it is
            // false; the enabled path never reaches this check.
            Checks.INSTANCE.check(!((Boolean) this.isBusy.getValue()).booleanValue());
        } else {
            this.isEnabled.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
