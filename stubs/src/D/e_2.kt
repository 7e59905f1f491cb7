// Stand-in for androidx.compose.foundation.pager.PagerState under a minified name (the declared type of a
// remembered pager state); pager.PagerState, the one class of it, implements it through D.N.
package D

interface e_2
