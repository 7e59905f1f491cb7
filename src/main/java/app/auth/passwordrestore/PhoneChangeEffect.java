package app.auth.passwordrestore;

import app.compose.MutableValue;
import app.core.UnitValue;
import app.functions.Func2;
import app.lambda.SuspendBlock;
import app.resume.Resumable;
import app.scope.TaskScope;

import runtime.MutableState;

/**
 * The phone field's check as RestorePasswordScreen launches it, keyed on the typed text: ValidatePhoneJob
 * (the digits' validity, and ClearError while an error shows) under the name and the state types the
 * screen passes.
 */
public final class PhoneChangeEffect extends SuspendBlock implements Func2 {
    public final PinViewModel viewModel;
    public final MutableState phoneInput;
    public final MutableState phoneValid;
    public final MutableState stateFlow;

    public PhoneChangeEffect(PinViewModel viewModel, MutableState phoneInput, MutableState phoneValid, MutableState stateFlow, Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phoneInput = phoneInput;
        this.phoneValid = phoneValid;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PhoneChangeEffect job = (PhoneChangeEffect) create((TaskScope) p1, (Resumable) p2);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object p1, Resumable p3) {
        return new PhoneChangeEffect(viewModel, phoneInput, phoneValid, stateFlow, p3);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // The screen's states are the one state class at run time, which is also a MutableValue.
        return new ValidatePhoneJob(viewModel, (MutableValue) phoneInput, (MutableValue) phoneValid, stateFlow, null).invokeSuspend(p1);
    }
}
