/*
 * One-argument callback whose behaviour is fixed by kind at construction. Kind 0 returns an
 * unnamed.CleanupRunnable built from 14 and the view model; kind 1 wraps a phone string in
 * PhoneCall for viewModel.l; any other kind increments viewModel.p.
 */
package app.screen;

public final class EffectHandler implements ka.c_2 {
    public final int kind;
    public final OrderPreviewViewModel viewModel;

    public EffectHandler(OrderPreviewViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        V9.z_2 unitValue = V9.z_2.a;
        switch (this.kind) {
            case 0:
                h8.t_2.T("$this$DisposableEffect", (U.T_2) obj);
                return new unnamed.CleanupRunnable(14, this.viewModel);
            case 1: {
                String phone = (String) obj;
                h8.t_2.T("it", phone);
                this.viewModel.l(new PhoneCall(phone));
                return unitValue;
            }
            default:
                ((Integer) obj).getClass();
                // LifecycleEventHandler's default kind acts only while p is 0, so one call here
                // stops its later flag updates.
                this.viewModel.p++;
                return unitValue;
        }
    }
}
