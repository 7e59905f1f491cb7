/*
 * Kind 0 answers a disposable-effect call. It stores a kind-1 copy of itself, sharing the same
 * view model, scope, state and repository, in ComposableSingleton.disposableCallback, and returns
 * a CleanupRunnable over the view model. When that copy is called with a DashboardState, it sends
 * a TimeSelected event that joins the state with the current FormViewModel selection. It then
 * passes a ControllerReleaseLambda over the repository to D8.N.B0 with the scope.
 */
package unnamed;

import U.s1_2;

import model.DashboardState;

public final class DisposableEffectHandler
implements ka.c_2 {
    public final int kind;
    public final CallViewModel channel;
    public final Ca.D_2 scope;
    public final s1_2 stateHolder;
    public final E3.c_2 repository;

    public DisposableEffectHandler(CallViewModel callViewModel, Ca.D_2 coroutineScope, s1_2 mutableState, E3.c_2 visibilityRepository, int kind) {
        this.kind = kind;
        this.channel = callViewModel;
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.repository = visibilityRepository;
    }

    /**
     * The constructor with the argument types the call-back screen (unnamed/ScreenContent, as DisposeEffectFactory,
     * kind 0) passes: its scope, screen state and sheet navigator.
     */
    public DisposableEffectHandler(Object callViewModel, concurrency.CoroutineScope coroutineScope, runtime.MutableState mutableState,
            ui.visibility.VisibilityController visibilityController, int kind) {
        // Each argument is cast to its field type here, so an object of another type fails with
        // ClassCastException at construction rather than later in c.
        this((CallViewModel) callViewModel, (Ca.D_2) coroutineScope, (s1_2) mutableState, (E3.c_2) visibilityController, kind);
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            default: {
                DashboardState dashboardState = (DashboardState)value;
                h8.t_2.T("it", dashboardState);
                // The selection is read from stateHolder at call time, not at construction, so it
                // reflects the form state as it is when the dashboard value arrives.
                TimeSelected timeSelected = new TimeSelected(dashboardState, ((FormViewModel)this.stateHolder.getValue()).selection);
                this.channel.send(timeSelected);
                ControllerReleaseLambda releaseLambda = new ControllerReleaseLambda(this.repository, null);
                D8.N.B0(this.scope, null, null, releaseLambda, 3);
                return V9.z_2.a;
            }
            case 0: 
        }
        h8.t_2.T("$this$DisposableEffect", (U.T_2)value);
        // Each kind-0 call creates a new handler that replaces whatever callback was stored
        // before.
        ComposableSingleton.disposableCallback = new DisposableEffectHandler(this.channel, this.scope, this.stateHolder, this.repository, 1);
        return new CleanupRunnable(0, this.channel);
    }
}
