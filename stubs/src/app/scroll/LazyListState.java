// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.scroll.LazyListState.
package app.scroll;

/**
 * A lazy list's state; androidx.compose.foundation.lazy.LazyListState implements this name, and so does the pager state
 * (pager.PagerState) app.portfolio2.PortfolioContent holds under it for the accounts pager.
 */
public interface LazyListState {
}
