// Stand-in for the type R8 gave a view model that app.auth2.DispatchLambda casts on to BaseViewModel; its callers use it only as that type
// (the operations history's app.dispatch2.OrderListViewModel, whose tab switch is DispatchLambda kind 9).
package dispatch;

public interface DispatchViewModel {
}
