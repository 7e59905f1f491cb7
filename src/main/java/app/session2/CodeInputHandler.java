/*
 * One-argument String callback over a SessionViewModel. Id 0 starts an AccountCheckCollector with
 * the view model's label and the given string through N.B0 on the view model's scope. Any other id
 * emits a PhoneCall carrying the string.
 */
package app.session2;

import D8.N;

import app.functions.Function1;

import androidx.lifecycle.ViewModelKt;

import V9.Unit;

public final class CodeInputHandler implements Function1 {
    public final int classId;
    public final SessionViewModel viewModel;

    public CodeInputHandler(SessionViewModel sessionViewModel, int i) {
        this.classId = i;
        this.viewModel = sessionViewModel;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                h8.t_2.T("it", str);
                SessionViewModel sessionViewModel = this.viewModel;
                sessionViewModel.getClass();
                String str2 = sessionViewModel.label;
                // When the view model has no label, the entered string is dropped and nothing is
                // started.
                if (str2 != null) {
                    N.B0(ViewModelKt.getViewModelScope(sessionViewModel), null, null, new AccountCheckCollector(sessionViewModel, str2, str, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                h8.t_2.T("it", str3);
                this.viewModel.emit(new PhoneCall(str3));
                return Unit.INSTANCE;
        }
    }
}
