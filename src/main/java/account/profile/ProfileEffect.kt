// App code written from its callers (missing from the first commit).
package account.profile

/**
 * The profile view model's one-shot values as its loads send them (FetchResultHandler.kt, StatusUpdater.kt) and the
 * screen reads them (ProfileEventCoroutine, over the view model's sessionFlow): the screen's two BaseScreen values,
 * FirstTab (opens the closure sheet) and SecondTab (logs out), and a third that it has no branch for. Each read is a new
 * value, so the screen's effect, keyed on the value, runs again for a repeat.
 */
object ProfileEffect {
    /** The delete-account document is loaded (into the state): the closure sheet opens. */
    val DocumentLoaded: BaseScreen
        get() = FirstTab()

    /** The session update (ChannelTransformB: settings synced, the current value cleared) succeeded: log out. */
    val StatusUpdated: BaseScreen
        get() = SecondTab()

    /** The session update failed (already logged): the screen does nothing. */
    val StatusFailed: BaseScreen
        get() = Failed()

    class Failed : BaseScreen()
}
