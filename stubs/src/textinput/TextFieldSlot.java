// Stand-in for androidx.compose.foundation.text.KeyboardActions under another name; joined to keyboard.KeyboardActions.
package textinput;

public class TextFieldSlot extends keyboard.KeyboardActions {
    public TextFieldSlot(Object onDone, Object handler, int defaults) {
        super(onDone, handler, defaults);
    }
}
