// App code written from its callers (missing from the first commit): the order list's selection action, which
// OrderListViewModel.reduce takes (EventsFilterAction, as the other filter actions of this package) and matches by
// the order's id against its tabs' items; the id is the order's (app.order3.OrderModel.orderId, a Long; reading).
package app.dispatch2

class OrderSelected(@JvmField val orderId: Long) : EventsFilterAction()
