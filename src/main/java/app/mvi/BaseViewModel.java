// App code written from its callers (app/invest/ui2/ContentScreen and its view model app/invest/ui2/ScreenFactory, which
// the first commit names app.mvi.BaseViewModel and state.BaseViewModel): the view models' base (base.BaseViewModel) with
// the one member the quick-entry screen reads under this name. A thin subtype, so that the Kotlin view models' own
// `state` (base.TypedBaseViewModel, getState()) is not shadowed by it.
package app.mvi;

public abstract class BaseViewModel extends base.BaseViewModel {

    /**
     * The effect flow under the name the quick-entry screen collects it by, as a state that starts at null (its collector,
     * app.invest.ui2.StateCollector, moves on to the next screen when the effect is Idle).
     */
    public final Fa.b0_2 state = effectFlow;
}
