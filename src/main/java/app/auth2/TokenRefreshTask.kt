package app.auth2

/**
 * One-shot push-token refresh, run after a successful sign-in.
 *
 * [viewModel] is the enclosing `AuthViewModel` whose [AuthViewModel.refreshPushToken] is called.
 */
internal class TokenRefreshTask(private val viewModel: AuthViewModel) {
    /**
     * Suspends until the token refresh finishes.
     */
    suspend operator fun invoke() {
        viewModel.refreshPushToken()
    }
}
