// Stand-in for an outside class under the minified name Rb.a_2: the content of the app's field D8.Q_2.x (restarted by
// app.ui.compose2.DispatchingComposable kind 1), carried unread.
package Rb;

public interface a_2 {
}
