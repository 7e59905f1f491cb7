// Compile-time name of app.inbox.NotificationsViewModel (the one view model whose state is app.inbox.InboxState, which
// orders.OrdersState stands for) under the name unnamed.LambdaDispatcher case 28 reads it by: the case merges a loaded
// page's ids into the state's set. build/remap.txt joins it onto that class.
package orders;

public abstract class OrdersViewModel extends mvi.BaseViewModel {
}
