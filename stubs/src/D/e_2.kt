// Stand-in for androidx.compose.foundation.pager.PagerState under a minified name (the declared type of a
// remembered pager state); pager.PagerState, the one class of it, extends it. It extends D.N (the type the
// pager's readers store it as: app.banner.OnboardingScaffold, OnboardingPageContent take an e_2 into an N field).
package D

abstract class e_2 : N()
