// Stand-in for androidx.compose.ui.focus.FocusState under a minified name.
package l0;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
