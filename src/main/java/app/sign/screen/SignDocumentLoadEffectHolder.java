// Compile-time name of the first commit's app.sign.screen.DispatchRunnable (screen then view model: kind 1, the screen's
// request, SignDocumentScreen.performAction; view model then screen: kind 0, the SMS code sent again) under the name
// SignDocumentScreen builds both shapes by. build/remap.txt joins it onto DispatchRunnable; it stays in
// build/left-out.txt with the screen.
package app.sign.screen;

public final class SignDocumentLoadEffectHolder implements kotlin.jvm.functions.Function0<Object> {
    private final DispatchRunnable runnable;

    public SignDocumentLoadEffectHolder(SignDocumentScreen screen, VerificationViewModel viewModel) {
        this.runnable = new DispatchRunnable(screen, viewModel);
    }

    public SignDocumentLoadEffectHolder(VerificationViewModel viewModel, SignDocumentScreen screen) {
        this.runnable = new DispatchRunnable(viewModel, screen);
    }

    /** DispatchRunnable's step (for a build without the remap). */
    @Override
    public Object invoke() {
        return runnable.d();
    }
}
