// App code written from its callers (missing from the first commit).
package bridge;

/**
 * Marker of the profile screen's one-shot values (account.profile.BaseScreen: FirstTab opens the
 * legal screen, SecondTab logs out; ProfileEventCoroutine reads them).
 */
public interface JsResultCallback {
}
