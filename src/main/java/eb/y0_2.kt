// Compile-time name (R8's) of app.portfolio2.PageStateReducer, the reducer that puts one portfolio into a screen's
// state by kind, as app/dispatch2/OrderListViewModel.kt calls it (kind 1: the order list's selected account).
package eb

typealias y0_2 = app.portfolio2.PageStateReducer
