// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the minified name F0.i1_2.
package F0;

/** Shows and hides the on-screen keyboard; F0.B0_2 is the one the composition provides. */
public interface i1_2 {
    /** Hides the keyboard. */
    void a();
}
