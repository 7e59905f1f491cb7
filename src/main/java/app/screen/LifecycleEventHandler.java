/*
 * Two-argument callback with kind fixed at construction. Kind 0 reacts to lifecycle events:
 * ON_RESUME calls viewModel.s(), ON_PAUSE calls h(null) on viewModel.o and clears that field, and
 * other events do nothing. Any other kind takes an index and a boolean and passes a FlagUpdater to
 * viewModel.p(...), but only while the field viewModel.p is 0.
 */
package app.screen;

public final class LifecycleEventHandler implements ka.e_2 {
    public final int kind;
    public final OrderPreviewViewModel viewModel;

    public LifecycleEventHandler(OrderPreviewViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unitValue = V9.z_2.a;
        OrderPreviewViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) obj;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) obj2;
                h8.t_2.T("<unused var>", owner);
                h8.t_2.T("event", event);
                switch (event) {
                    case ON_RESUME:
                        viewModel.s();
                        break;
                    case ON_PAUSE: {
                        // A null job leaves nothing to do. Clearing o after h(null) keeps a second
                        // ON_PAUSE from calling h on the same job again.
                        Ca.p0_2 job = viewModel.o;
                        if (job == null) {
                            break;
                        }
                        job.h(null);
                        viewModel.o = null;
                        break;
                    }
                    default:
                        break;
                }
                return unitValue;
            }
            default: {
                ((Integer) obj).getClass();
                boolean isSplit = (Boolean) obj2;
                // EffectHandler's default kind increments p, so once it has run, this update is
                // skipped. Example: with p at 0 and true, FlagUpdater(7, true) is passed; with p
                // at 1, nothing happens.
                if (viewModel.p == 0) {
                    viewModel.p(new unnamed.FlagUpdater(7, isSplit));
                }
                return unitValue;
            }
        }
    }
}
