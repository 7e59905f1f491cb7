// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.pager.DefaultPagerState.
package app.pager;

/** A pager's state; pager.PagerState implements this name. */
public interface DefaultPagerState {
}
