/*
 * Coroutine body that checks the current phone input against a digits-only pattern and stores the
 * result in phoneValid. It also clears a shown error through the view model. invoke builds a fresh
 * copy through create and runs it at once, so each run reads the latest input and state.
 */
package app.auth.passwordrestore;

import app.scope.TaskScope;
import app.compose.MutableValue;
import app.compose.ObservedValue;
import app.resume.Resumable;
import app.suspend.SuspendState;
import app.lambda.SuspendBlock;
import app.functions.Func2;
import app.core.UnitValue;
import app.ui3.Checks;
import app.results.ResultChecks;
import java.util.regex.Pattern;

public final class ValidatePhoneJob extends SuspendBlock implements Func2 {
    public final PinViewModel viewModel;
    public final MutableValue phoneInput;
    public final MutableValue phoneValid;
    public final ObservedValue stateFlow;

    public ValidatePhoneJob(PinViewModel viewModel, MutableValue phoneInput, MutableValue phoneValid, ObservedValue stateFlow, Resumable continuation) {
        // Arity 2: the job takes a scope and a continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.phoneInput = phoneInput;
        this.phoneValid = phoneValid;
        this.stateFlow = stateFlow;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        Resumable completionJob = (Resumable) p2;
        ValidatePhoneJob job = (ValidatePhoneJob) create((TaskScope) p1, completionJob);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object p1, Resumable p3) {
        return new ValidatePhoneJob(viewModel, phoneInput, phoneValid, stateFlow, p3);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        SuspendState coroutineState = SuspendState.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any validation.
        ResultChecks.throwIfFailure(p1);
        String input = (String) phoneInput.getValue();
        // A valid phone number is 10 to 13 digits.
        Pattern compile = Pattern.compile("^\\d{10,13}$");
        Checks.expressionNotNull("compile(...)", compile);
        // The input is read before this check, so a null value throws here, before phoneValid is
        // touched.
        Checks.parameterNotNull("input", input);

        // Example: ten digits match, but a leading plus sign or fourteen digits do not, because
        // the anchors cover the whole input.
        Boolean matches = compile.matcher(input).matches();
        phoneValid.setValue(matches);
        // ClearError is sent only while the state shows an error, so later checks send no event.
        if (((State) stateFlow.getValue()).error) {
            ClearError clearError = ClearError.INSTANCE;
            viewModel.onEvent(clearError);
        }
        return UnitValue.INSTANCE;
    }
}
