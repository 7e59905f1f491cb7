// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name state.PageState: app.portfolio2.Defaults' module
// (ApiCalls.createPagingState).
package state;

public interface PageState extends app.paging2.MutableTransitionState {
}
