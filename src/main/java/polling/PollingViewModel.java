package polling;

/**
 * A view model that polls while its screen is resumed, as the default kind of unnamed.EventDispatcher2 (a lifecycle
 * observer that no file builds) drives it: ON_RESUME starts polling, ON_PAUSE cancels the job and clears it. No view
 * model of the app is shaped as one (app.actions.TradeViewModel.startPolling and the payment view model's pollingJob are
 * separate), so this is the type that case casts to, and only what it uses.
 */
public abstract class PollingViewModel {
    public Ca.p0_2 pollingJob;

    public abstract void startPolling();
}
