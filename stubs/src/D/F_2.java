// Stand-in for androidx.compose.foundation.pager.PagerScope under a minified name; the pager's one scope
// object (androidx.compose.foundation.pager.PagerScopeImpl) implements it.
package D;

public interface F_2 {
}
