// Compile-time name of app.order3.OrderStatus under the name the order preview's detail body
// (app.order2.OrderDetailContent) reads it by; build/remap.txt joins it onto OrderStatus. Only the names it reads.
package app.order3;

public enum OrderState {
    Active, Done, Cancelled, Sending, SendError, Cancelling
}
