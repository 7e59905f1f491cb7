// Stand-in for androidx.compose.animation.EnterExitState under a minified name (the state of AnimatedVisibility's
// enter/exit transition, as app.paging2.ScopeLambda compares it).
package app.paging2;

public enum T_2 {
    PreEnter,
    Visible,
    PostExit
}
