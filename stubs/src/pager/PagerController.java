// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerController.
package pager;

/** A pager's state; pager.PagerState implements this name. */
public interface PagerController {
}
