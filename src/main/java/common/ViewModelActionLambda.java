package common;

import app.billing.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App code written from its caller (missing from the first commit): a merged click lambda over a view model, told
 * apart by kind; app.billing.DashboardScreen builds kind 2, the error retry it hands to the dashboard content. No
 * other file builds it, so it has only that kind. A reading from the view model: the screen's error comes from the
 * analytics load (PurchaseCheckContinuation reports its failure), which launchInitialLoad starts, so the retry runs it
 * again.
 */
public final class ViewModelActionLambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelActionLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((DashboardViewModel) viewModel).launchInitialLoad();
        return Unit.INSTANCE;
    }
}
