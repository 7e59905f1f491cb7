package unnamed;

import androidx.lifecycle.Lifecycle;
import app.billing.DashboardViewModel;
import app.billing.ViewCreatedAction;
import app.billing.ViewDisposedAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its caller (missing from the first commit): a merged lifecycle-event lambda over a view
 * model (owner, event), told apart by kind; app.billing.DashboardScreen builds kind 11 and observes the screen's
 * lifecycle with it. No other file builds it, so it has only that kind. A reading from the view model's two view
 * events and the sibling handler app.screen.LifecycleEventHandler (resume starts the job, pause lets go of it):
 * ON_RESUME sends ViewCreatedAction (the balance job is restarted), ON_PAUSE sends ViewDisposedAction.
 */
public final class ViewModelEffectLambda implements Function2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelEffectLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object owner, Object event) {
        DashboardViewModel dashboard = (DashboardViewModel) viewModel;
        Lifecycle.Event lifecycleEvent = (Lifecycle.Event) event;
        if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
            dashboard.sendEvent(ViewCreatedAction.instance);
        } else if (lifecycleEvent == Lifecycle.Event.ON_PAUSE) {
            dashboard.sendEvent(ViewDisposedAction.instance);
        }
        return Unit.INSTANCE;
    }
}
