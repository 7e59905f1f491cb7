// Stand-in for androidx.compose.animation.ExitTransition under a minified name (the banner's exit transition in
// app.auth2.ComposeLambda case 6): a name of app.transition.ExitTransition, which implements it.
package app.paging2;

public interface e0_2 {
}
