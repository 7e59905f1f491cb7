/*
 * No-argument action bound to a SupportViewModel. Code 0 sends PhoneCallIntent, every other code
 * sends WriteEmailIntent, and both paths return the unit value z_2.a.
 */
package app.support;

import V9.z_2;

public final class ViewModelActionLambda implements ka.a_2 {
    public final int actionId;
    public final SupportViewModel viewModel;

    public ViewModelActionLambda(SupportViewModel supportViewModel, int i) {
        this.actionId = i;
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object d() {
        switch (this.actionId) {
            case 0:
                this.viewModel.sendEvent(PhoneCallIntent.INSTANCE);
                return z_2.a;
            // Any code other than 0, including a negative one, sends WriteEmailIntent.
            default:
                this.viewModel.sendEvent(WriteEmailIntent.INSTANCE);
                return z_2.a;
        }
    }
}
