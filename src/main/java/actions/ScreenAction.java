// App code written from its callers (missing from the first commit).
package actions;

/** Marker of the order panel's states (app.order.OrderPanelBase and its CountState). */
public interface ScreenAction {
}
