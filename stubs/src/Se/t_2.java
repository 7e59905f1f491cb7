// Stand-in for an outside class under the minified name Se.t_2: the value of the app's field D8.Q_2.x (restarted by
// app.ui.compose2.DispatchingComposable kind 1), shown as text; no member of it is read.
package Se;

public interface t_2 {
}
