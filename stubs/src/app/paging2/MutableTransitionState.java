// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name
// app.paging2.MutableTransitionState: the portfolio screens' module as DispatchFunction kind 15 reads it
// (app.portfolio2.Defaults.defaultPageState, a state.PageState).
package app.paging2;

public interface MutableTransitionState extends state.StateHolder {
}
