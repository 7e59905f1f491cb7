// App code written from its callers (missing from the first commit).
package bridge;

/**
 * Marker of the profile screen's one-shot values (account.profile.BaseScreen: FirstTab opens the
 * closure sheet, SecondTab logs out; ProfileEventCoroutine reads them), sent as the view model's effects (account.profile.ProfileEffect).
 */
public interface JsResultCallback extends mvi.UiEffect {
}
