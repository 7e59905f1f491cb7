// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a minified name: told when focus changes.
package l0;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusState focusState);
}
