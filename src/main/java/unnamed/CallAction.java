// App code written from its caller (missing from the first commit): the R8-merged no-argument lambda the call-back
// screen (unnamed/ScreenContent) hands its content as the call action, kind 1, with the screen's CallViewModel.
// Reading: the action asks for the call status again, as the screen's ViewCreated does (CallViewModel fetches the
// call status on it); no other event of the view model takes no argument and starts work.
package unnamed;

import base.BaseViewModel;

public final class CallAction implements ka.a_2 {
    public final int kind;
    public final CallViewModel viewModel;

    public CallAction(int kind, CallViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        BaseViewModel viewModel = this.viewModel;
        viewModel.send(ViewCreated.INSTANCE);
        return V9.z_2.a;
    }
}
