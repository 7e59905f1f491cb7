// Compile-time name of app.portfolio5.TradingOrder (the loaded order) under the name the order preview's detail body
// (app.order2.OrderDetailContent) and its load frame hold it by; build/remap.txt joins it onto TradingOrder. Only the
// members those files read.
package app.portfolio5;

public abstract class OrderPresenter {
    public app.order3.OrderState status;
    public BasicInstrument instrument;
}
