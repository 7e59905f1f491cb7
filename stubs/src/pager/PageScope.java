// Stand-in for androidx.compose.foundation.pager.PagerScope under the name pager.PageScope.
package pager;

/** The receiver of a page's content; androidx.compose.foundation.pager.PagerScopeImpl implements this name. */
public interface PageScope extends pages.PageScope {
}
