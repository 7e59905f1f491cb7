// Stand-in for the minified type O7.n_2: the state that the switching row (wc.c_2.E, restarted by
// app.ui.compose2.SwitchingComposable) shows; no file reads a member of it.
package O7;

public interface n_2 {
}
