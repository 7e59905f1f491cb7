// Stand-in for androidx.compose.animation.EnterTransition under a minified name (the banner's enter transition in
// app.auth2.ComposeLambda case 6): a name of app.transition.EnterTransition, which implements it.
package app.paging2;

public interface d0_2 {
}
