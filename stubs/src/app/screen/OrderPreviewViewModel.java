// Compile-time name of app.screen.ExchangeRepositoryApi (the markets main screen's view model: indices, movers,
// trading restriction) under the name app.screen.MainScreen resolves it by and its remembered callbacks
// (LifecycleEventHandler, EffectHandler) hold it by. The same object: EffectHandler kind 0 hands it to
// unnamed.CleanupRunnable case 14, which reads it as ExchangeRepositoryApi and cancels and clears its job; it sends
// a PhoneCall, the one event ExchangeRepositoryApi.onEvent handles; FlagUpdater 7 and 8, which it and the view model's
// ticker collector (EmitBlock 13) apply, reduce app.screen.ScreenState. build/remap.txt joins it onto that class: l is
// onEvent, s startLoading, h the state flow, o the load job, p the counter that stops the loading toggle.
package app.screen;

public abstract class OrderPreviewViewModel extends base.BaseViewModel {
    /** The running load job (ExchangeRepositoryApi.job); the pause handler cancels and clears it. */
    public Ca.p0_2 o;
    /** While above zero, the loading toggle does nothing (ExchangeRepositoryApi.pendingCount). */
    public int p;

    /** Sends a screen event (ExchangeRepositoryApi.onEvent). */
    public abstract void l(Object event);

    /** Starts loading the indices and movers once (ExchangeRepositoryApi.startLoading). */
    public abstract void s();

    /** Applies a state reducer (mvi.BaseViewModel.setState), as the loading toggle hands one on. */
    public abstract void p(kotlin.jvm.functions.Function1 reducer);

    /**
     * The loading flag (mvi.BaseViewModel.isLoading) under the name the markets screen hands its content as the refreshing
     * flag, beside the refresh action (app.params.ParametersLambda kind 13).
     */
    public abstract boolean g();

    /** The state flow of app.screen.ScreenState (getStateFlow). */
    public abstract Fa.r0_2 h();
}
