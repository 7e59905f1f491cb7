// App code written from its callers (missing from the first commit).
package actions;

/**
 * Marker of the order panel's states (app.order.OrderPanelBase and its CountState): the order form's one-shot effects,
 * which its view model sends (its confirmation, ConfirmEffect) and its screen collects.
 */
public interface ScreenAction extends mvi.UiEffect {
}
