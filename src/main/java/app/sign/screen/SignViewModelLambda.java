/*
 * State-update and event callbacks for VerificationViewModel, chosen by index. Case 0 sends a
 * PhoneCallEvent with the given string, and case 3 shows an error. All other cases map a
 * VerificationState to a copy whose loading part is rebuilt with LoadingState.copy, setting or
 * clearing one of three flags. SignDocumentLoadEffect and SignErrorHandler pass these updates to
 * updateState.
 */
package app.sign.screen;

import base.BaseViewModel;
import app.core.UnitValue;
import app.functions.Function1;
import app.ui3.Intrinsics;

public final class SignViewModelLambda implements Function1 {
    public final int index;
    public final VerificationViewModel viewModel;

    public SignViewModelLambda(VerificationViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        UnitValue unit = UnitValue.INSTANCE;
        BaseViewModel baseViewModel = viewModel;
        switch (index) {
            case 0:
                String doc = (String) it;
                Intrinsics.checkNotNullParameter("it", doc);
                baseViewModel.sendEvent(new PhoneCallEvent(doc));
                return unit;
            case 1:
                VerificationState state = (VerificationState) it;
                // The loading value is read from the view model's current state, not from the
                // state passed in, so the result combines the argument's other fields with the
                // view model's loading. Case 1 passes true, false, false with final argument 6,
                // and case 2 passes the same final argument with all flags false.
                return VerificationState.copy(state, LoadingState.copy(((VerificationState) baseViewModel.getState()).loading, true, false, false, 6), false, false, false, 0, null, 62);
            case 2:
                VerificationState state2 = (VerificationState) it;
                return VerificationState.copy(state2, LoadingState.copy(((VerificationState) baseViewModel.getState()).loading, false, false, false, 6), false, false, false, 0, null, 62);
            case 3:
                Exception error = (Exception) it;
                // Reports a new Throwable with a fixed message through the view model's showError,
                // passing false as its second argument.
                baseViewModel.showError(new Throwable("Create document error"), false);
                return unit;
            case 4:
                VerificationState state3 = (VerificationState) it;
                return VerificationState.copy(state3, LoadingState.copy(((VerificationState) baseViewModel.getState()).loading, false, true, false, 5), false, false, false, 0, null, 62);
            case 5:
                VerificationState state4 = (VerificationState) it;
                return VerificationState.copy(state4, LoadingState.copy(((VerificationState) baseViewModel.getState()).loading, false, false, false, 5), false, false, false, 0, null, 62);
            // Case 6 builds the same state as case 4, and case 7 the same as case 5.
            case 6:
                VerificationState state5 = (VerificationState) it;
                return VerificationState.copy(state5, LoadingState.copy(((VerificationState) baseViewModel.getState()).loading, false, true, false, 5), false, false, false, 0, null, 62);
            case 7:
                VerificationState state6 = (VerificationState) it;
                return VerificationState.copy(state6, LoadingState.copy(((VerificationState) baseViewModel.getState()).loading, false, false, false, 5), false, false, false, 0, null, 62);
            case 8:
                VerificationState state7 = (VerificationState) it;
                return VerificationState.copy(state7, LoadingState.copy(((VerificationState) baseViewModel.getState()).loading, false, false, true, 3), false, false, false, 0, null, 62);
            default:
                VerificationState state8 = (VerificationState) it;
                return VerificationState.copy(state8, LoadingState.copy(((VerificationState) baseViewModel.getState()).loading, false, false, false, 3), false, false, false, 0, null, 62);
        }
    }
}
