// App code written from its caller (missing from the first commit): the R8-merged lambda the call-back screen
// (unnamed/ScreenContent) hands its contact card as the phone click, kind 1. Its body is read from its sibling: the
// markets screen hands the same contact card (D8.a_2.s, UiUtils.renderContactCard's arguments) app.screen.EffectHandler
// kind 1, which sends the clicked phone to its view model as PhoneCall; CallViewModel dials on unnamed.PhoneCall.
package unnamed;

import base.BaseViewModel;

public final class ContactCardAction implements ka.c_2 {
    public final int kind;
    public final CallViewModel viewModel;

    public ContactCardAction(int kind, CallViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        String phone = (String) obj;
        h8.t_2.T("it", phone);
        BaseViewModel viewModel = this.viewModel;
        viewModel.send(new PhoneCall(phone));
        return V9.z_2.a;
    }
}
