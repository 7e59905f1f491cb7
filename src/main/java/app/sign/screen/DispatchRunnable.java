/*
 * Defers one of two view-model calls behind a no-argument callback, and the constructor that was
 * used fixes which call runs. Both constructors take the same two objects and differ only in
 * parameter order. Passing the view model first sets kind 0, which calls sendSmsCode with the
 * screen's docId. Passing the screen first sets kind 1, which hands both objects to
 * SignDocumentScreen.performAction.
 */
package app.sign.screen;

import app.core.UnitValue;

public final class DispatchRunnable implements ka.a_2 {
    public final int kind;
    public final VerificationViewModel viewModel;
    public final SignDocumentScreen argument;

    public DispatchRunnable(SignDocumentScreen signDocumentScreen, VerificationViewModel verificationViewModel) {
        this.kind = 1;
        this.argument = signDocumentScreen;
        this.viewModel = verificationViewModel;
    }

    public DispatchRunnable(VerificationViewModel verificationViewModel, SignDocumentScreen signDocumentScreen) {
        this.kind = 0;
        this.viewModel = verificationViewModel;
        this.argument = signDocumentScreen;
    }

    @Override
    public final Object d() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        VerificationViewModel verificationViewModel = this.viewModel;
        SignDocumentScreen signDocumentScreen = this.argument;
        // Only kinds 0 and 1 are ever set, so default here means kind 1.
        switch (i) {
            case 0:
                verificationViewModel.sendSmsCode(signDocumentScreen.docId);
                return unitValue;
            default:
                SignDocumentScreen.performAction(signDocumentScreen, verificationViewModel);
                return unitValue;
        }
    }
}
