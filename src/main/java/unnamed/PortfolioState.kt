// App code written from its one reader (app/helpers/CommonUtils.kt PortfolioScreen; no file builds it): the portfolio
// screen's state with only the members the screen reads. A reading: the types are the plainest the reads allow.
package unnamed

/**
 * isLoading and isRefreshing key the refresh effect; with no items and neither loading nor refreshing the error screen
 * shows; the loading overlay shows while loadState is a model.Loading; accounts go to the screen's content.
 */
data class PortfolioState(
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val items: List<*>,
    val loadState: app.loading.UiState,
    val accounts: List<*>,
)
