package app.auth2;

import app.functions.Function0;

// App code written from its caller (app.auth2.LoginScreen, four no-argument actions on the log-in view model). The view
// model's only events that take no argument and that no other Java action sends are UiEvent.CabinetClick (opens the web
// cabinet, https://cabinet.example/qcabinet/cl.phtml) and UiEvent.PhoneClick (dials the support line); UiEvent.CodeRequest
// is sent by app.auth2.ReviewRouteCollector. A reading from where LoginScreen passes each kind: kinds 0 and 2 (the form's
// first link, the second button of the "QUIK disabled" dialog) open the cabinet; kinds 1 and 3 (the form's second link,
// next to the sheet opener, and the sheet's action) call support.
public final class AuthCallback implements Function0 {
    private final AuthViewModel viewModel;
    private final int kind;

    public AuthCallback(AuthViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                viewModel.send(UiEvent.CabinetClick.INSTANCE);
                break;
            default:
                viewModel.send(UiEvent.PhoneClick.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
