// Stand-in for androidx.compose.foundation.pager.PagerScope under the name pages.PageScope; pager.PageScope
// (which PagerScopeImpl implements) extends it.
package pages;

public interface PageScope {
}
